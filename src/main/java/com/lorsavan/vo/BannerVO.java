/*
 * Carries one banner's display and jump data to API clients, documented for Swagger. Lombok
 * supplies accessors, both constructors and a builder.
 */
package com.lorsavan.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName BannerVO
 * @Description bannerVo
 */
@Data
@ApiModel(description = "banner视图")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BannerVO {

    private Integer id;

    /**
     * banner图片
     */
    @ApiModelProperty(value = "banner图片")
    private String bannerImage;

    /**
     * banner标题
     */
    @ApiModelProperty(value = "banner标题")
    private String bannerTitle;

    /**
     * banner描述
     */
    @ApiModelProperty(value = "banner描述")
    private String bannerDesc;

    /**
     * 跳转类型
     */
    @ApiModelProperty(value = "跳转类型")
    private Integer jumpType;

    /**
     * banner跳转链接
     */
    @ApiModelProperty(value = "banner跳转链接")
    private String targetPage;

    /**
     * Name of the jump target, shown in Swagger as the jump name. It is kept alongside targetPage.
     */
    @ApiModelProperty(value = "跳转的名称")
    private String targetName;

    /**
     * Like id, this field has no Swagger description.
     */
    private String targetCode;
}
