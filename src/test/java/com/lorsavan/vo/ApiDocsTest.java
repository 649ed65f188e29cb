/*
 * Reads Swagger annotations through reflection, the way a documentation generator does at run
 * time. One test requires five view classes to carry @ApiModel with a value or a description. The
 * other walks the declared fields of the views in VIEWS. Each of those views must have at least
 * one @ApiModelProperty, and no two of its properties may share the same value.
 */
package com.lorsavan.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Swagger 描述在运行时可读,正如文档生成器读取它们那样
 */
public class ApiDocsTest {

    private static final Class<?>[] VIEWS = {CnHomePageVO.class, EnHomePageVO.class, BannerVO.class, AdBannerVO.class,
            ClassifyParentVO.class, ClassifyVO.class, BookModelVO.class, BaseBookVO.class, BookPackageVO.class};

    @Test
    public void modelsAreDescribedAtRunTime() {
        for (Class<?> view : new Class<?>[]{BannerVO.class, AdBannerVO.class, ClassifyVO.class, BookModelVO.class,
                BookPackageVO.class}) {
            ApiModel model = view.getAnnotation(ApiModel.class);
            assertNotNull(view.getSimpleName(), model);
            // This fails only when both value and description are empty, so either one alone is
            // enough.
            assertFalse(view.getSimpleName(), model.value().isEmpty() && model.description().isEmpty());
        }
    }

    @Test
    public void eachDescribedFieldHasADescriptionOfItsOwn() throws Exception {
        for (Class<?> view : VIEWS) {
            // seen is reset for each view, so one description may appear in different classes but
            // not twice within one class.
            Set<String> seen = new HashSet<>();
            for (Field field : view.getDeclaredFields()) {
                ApiModelProperty property = field.getAnnotation(ApiModelProperty.class);
                if (property != null) {
                    assertTrue(view.getSimpleName() + "." + field.getName() + " repeats " + property.value(),
                            seen.add(property.value()));
                }
            }
            assertFalse(view.getSimpleName(), seen.isEmpty());
        }
        // Pins one literal description, so this checks the actual text read at run time and not
        // just that some text is present.
        assertEquals("banner描述",
                BannerVO.class.getDeclaredField("bannerDesc").getAnnotation(ApiModelProperty.class).value());
    }
}
