/*
 * Home page payload with book packages and the same BookModelVO modules that CnHomePageVO carries,
 * but no banners or categories.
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
public class EnHomePageVO {

    @ApiModelProperty(value = "专题类别")
    private List<BookPackageVO> packageList;

    @ApiModelProperty(value = "图书推荐模块")
    private List<BookModelVO> bookModelList;
}
