/*
 * Lombok generates the getters, setters, equality, toString, both constructors and a builder for a
 * book's summary fields; the Swagger annotations describe each field in the generated API
 * documentation.
 */
package com.lorsavan.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BaseBookVO {
	@ApiModelProperty("图书编号")
	private String bookCode;
	@ApiModelProperty("图书名称")
	private String bookName;
	@ApiModelProperty("图书简介")
	private String bookDescription;
	@ApiModelProperty("图书封面")
	private String imageUrl;
	@ApiModelProperty("图书标签")
	private String tags;
	@ApiModelProperty("图书评分")
	private double bookScore;
	@ApiModelProperty("是否是vip图书")
	private boolean vipBook;
	@ApiModelProperty("语言")
	private String language;
	@ApiModelProperty("图书版本")
	private String version;
}
