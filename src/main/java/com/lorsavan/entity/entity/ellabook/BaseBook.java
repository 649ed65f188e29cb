/*
 * Holds the basic descriptive fields of an ella book as a serializable data bean. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, so no logic lives here.
 */
package com.lorsavan.entity.entity.ellabook;

import lombok.Data;

import java.io.Serializable;

/**
 * ella图书的基本信息
 */
@Data
public class BaseBook implements Serializable {



    /**
     * 图书编码
     */
    private String bookCode;

    /**
     * 图书系列名字
     */
    private String bookSeriesName;

    /**
     * 图书出版编码
     */
    private String bookPressCode;

    /**
     * 图书名字
     */
    private String bookName;

    /**
     * 图书简介
     */
    private String bookIntroduction;

    /**
     * 图书语言
     */
    private String language;

    /**
     * 运营文案
     */
    private String operatingCopywriter;

    /**
     * 是否支持试读
     */
    private Short trialRead;

    /**
     * 图片地址
     */
    private String image;

    /**
     * Fixed serialization version, so serialized instances can still be read back after compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;

}
