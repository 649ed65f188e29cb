/*
 * A single category entry with code, name, image and a parent code, built through the Lombok
 * builder or either constructor.
 */
package com.lorsavan.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "分类视图")
public class ClassifyVO {


    @ApiModelProperty(value = "分类编号")
    private String classifyCode;

    @ApiModelProperty(value = "分类名称")
    private String classifyName;

    @ApiModelProperty(value = "分类图片")
    private String classifyImage;

    /**
     * Plain string with no Swagger description; nothing here checks it against any parent's
     * classifyCode.
     */
    private String parentCode;

}
