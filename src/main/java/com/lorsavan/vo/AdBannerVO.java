package com.lorsavan.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName AdBannerVO
 * @Description 广告视图VO
 */
@Data
@ApiModel(description = "ADbanner视图")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AdBannerVO {

    /**
     * 广告图片
     */
    @ApiModelProperty(value = "广告图片")
    private String adBannerImage;


    /**
     * 广告跳转链接
     */
    @ApiModelProperty(value = "广告跳转链接")
    private String targetPage;

}
