/*
 * Groups a named recommendation module with the books and ad banners it shows, as a
 * Lombok-generated data class documented as a Swagger model.
 */
package com.lorsavan.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("推荐模型")
public class BookModelVO {
	@ApiModelProperty("模块名称")
	private String modelName;
	@ApiModelProperty("模块code,凭此进入推荐模块详情")
	private String partCode;
	@ApiModelProperty("图书列表")
	private List<BaseBookVO> bookList;
	@ApiModelProperty("广告列表")
	private List<AdBannerVO> adBanners;
}
