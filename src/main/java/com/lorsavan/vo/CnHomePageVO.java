/*
 * Home page payload combining banners, a two-level category tree, recommended book modules and one
 * image URL.
 */
package com.lorsavan.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CnHomePageVO {

    @ApiModelProperty(value = "banner列表")
    private List<BannerVO> bannerList;

    @ApiModelProperty(value = "分类列表")
    private List<ClassifyParentVO> classifyList;

    @ApiModelProperty(value = "图书推荐模块")
    private List<BookModelVO> bookModelList;

    @ApiModelProperty(value = "限时免费图片")
    private String freeBookImageUrl;
}
