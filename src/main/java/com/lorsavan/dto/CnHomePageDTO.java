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
     * Only the no-args constructor keeps this true; builder-built instances get false unless
     * useCache is set.
     */
    private boolean useCache = true;

    private String uid;

}
