/*
 * Carries a book package's display details, its books and its purchase and price figures as a
 * Lombok data class documented for Swagger.
 */
package com.lorsavan.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("图书包出参")
public class BookPackageVO {
	@ApiModelProperty("图书包名称")
	String packageName;
	@ApiModelProperty("图书包封面")
	String imageUrl;
	@ApiModelProperty("图书包简介")
	String bookDescription;
	@ApiModelProperty("图书包code")
	private String packageCode;
	@ApiModelProperty("图书包内图书列表")
	List<BaseBookVO> bookList;
	/**
	 * Lombok names this getter isHaveBuy, and neither this field nor the two prices carry Swagger
	 * descriptions.
	 */
	private boolean haveBuy;
	private BigDecimal price;
	private BigDecimal originalPrice;
}
