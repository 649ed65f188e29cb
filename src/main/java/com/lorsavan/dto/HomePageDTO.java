package com.lorsavan.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 首页入参
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HomePageDTO {

    /**
     * Left unset, type is 0, which matches neither listed value.
     */
    @ApiModelProperty("类型  2:英文首页  3:蓝思")
    private int type;

    @ApiModelProperty("appKey")
    private String appKey;

    /**
     * Same default rule as the builder above: true only without the builder.
     */
    private boolean useCache = true;

    private String uid;

}
