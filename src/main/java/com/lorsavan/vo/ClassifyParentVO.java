/*
 * Parent category payload: its own code, name and image, with its child ClassifyVO entries nested
 * beneath it.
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
public class ClassifyParentVO {

    @ApiModelProperty(value = "分类编号")
    private String classifyCode;

    @ApiModelProperty(value = "分类名称")
    private String classifyName;

    @ApiModelProperty(value = "分类图片")
    private String classifyImage;

    /**
     * Left null when the builder does not set it, and carries no Swagger description.
     */
    private List<ClassifyVO> childList;
}
