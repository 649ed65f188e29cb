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
public class CnHomePageDTO {

    @ApiModelProperty("appKey")
    private String appKey;

    /**
     * True unless useCache is set, whether built with the builder or the no-args constructor.
     */
    @Builder.Default
    private boolean useCache = true;

    private String uid;

}
