/*
 * Checks that a request built with the builder equals one made with the no-arg constructor and
 * setters, the way web binding fills a bean. It also checks that useCache comes out true when it
 * is never set, for both the English and Chinese request types.
 */
package com.lorsavan.dto;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 首页入参:构建器构建,以及 web 层按 bean 绑定(无参构造,再逐个 setter)
 */
public class HomePageRequestTest {

    @Test
    public void builtAndBoundRequestsAgreeAndUseCacheByDefault() {
        HomePageDTO bound = new HomePageDTO();
        bound.setType(2);
        bound.setAppKey("k-en");
        bound.setUid("u-7");
        HomePageDTO built = HomePageDTO.builder().type(2).appKey("k-en").uid("u-7").build();
        // This passes only if equals compares field values, since the two objects are built
        // separately.
        assertEquals(bound, built);
        assertTrue(built.isUseCache());

        CnHomePageDTO cnBound = new CnHomePageDTO();
        cnBound.setAppKey("k-cn");
        CnHomePageDTO cnBuilt = CnHomePageDTO.builder().appKey("k-cn").build();
        assertEquals(cnBound, cnBuilt);
        assertTrue(cnBuilt.isUseCache());
    }

    @Test
    public void builderKeepsAnExplicitUseCacheFalse() {
        // An explicit false must survive build, so a default of true must not overwrite a value
        // the caller set.
        assertFalse(HomePageDTO.builder().useCache(false).build().isUseCache());
        assertFalse(CnHomePageDTO.builder().useCache(false).build().isUseCache());
    }
}
