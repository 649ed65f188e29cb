/*
 * Builds home-page views through builders, as callers do, and checks that they compare by value. A
 * factory builds Chinese page trees that differ only in the second book's name, so equality must
 * reach every nested level. The English page test checks package prices, the purchase flag, and a
 * VIP book reached through a module.
 */
package com.lorsavan.vo;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * 中文首页与英文首页视图:按调用方的方式组装,再按值比较
 */
public class HomePageViewTest {

    /**
     * Each call builds fresh objects, so equal results show that equals compares contents and not
     * identity. The name sits at page, module, book list, second book, so a change there is caught
     * only if equals goes that deep.
     */
    private static CnHomePageVO cnHomePage(String secondBookName) {
        return CnHomePageVO.builder()
                .bannerList(Collections.singletonList(BannerVO.builder().id(1).bannerTitle("t").bannerDesc("d").build()))
                .classifyList(Collections.singletonList(ClassifyParentVO.builder().classifyCode("C1")
                        .childList(Collections.singletonList(ClassifyVO.builder().classifyCode("C11").parentCode("C1").build()))
                        .build()))
                .bookModelList(Collections.singletonList(BookModelVO.builder().partCode("P1")
                        .bookList(Arrays.asList(BaseBookVO.builder().bookCode("B1").bookName("one").build(),
                                BaseBookVO.builder().bookCode("B2").bookName(secondBookName).build()))
                        .adBanners(Collections.singletonList(AdBannerVO.builder().targetPage("/vip").build()))
                        .build()))
                .freeBookImageUrl("free.png")
                .build();
    }

    @Test
    public void cnHomePagesCompareByTheirWholeTree() {
        CnHomePageVO page = cnHomePage("two");
        assertEquals(page, cnHomePage("two"));
        // Equal pages must also give equal hash codes, or they would behave wrongly as keys in
        // hash-based collections.
        assertEquals(page.hashCode(), cnHomePage("two").hashCode());
        assertNotEquals(page, cnHomePage("changed"));
        assertEquals("C1", page.getClassifyList().get(0).getChildList().get(0).getParentCode());
    }

    @Test
    public void enHomePageCarriesPricedPackagesAndBookModels() {
        BaseBookVO book = BaseBookVO.builder().bookCode("E1").vipBook(true).build();
        BookPackageVO pack = BookPackageVO.builder().packageCode("K1").price(new BigDecimal("9.90"))
                .originalPrice(new BigDecimal("19.90")).bookList(Collections.singletonList(book)).build();
        EnHomePageVO page = EnHomePageVO.builder().packageList(Collections.singletonList(pack))
                .bookModelList(Collections.singletonList(BookModelVO.builder().bookList(Collections.singletonList(book)).build()))
                .build();

        BookPackageVO shown = page.getPackageList().get(0);
        // haveBuy is never set on the builder, so this expects it to come out false.
        assertFalse(shown.isHaveBuy());
        // BigDecimal.equals also compares scale. 19.90 minus 9.90 gives 10.00 with scale 2, so an
        // expected value of new BigDecimal("10") would fail.
        assertEquals(new BigDecimal("10.00"), shown.getOriginalPrice().subtract(shown.getPrice()));
        assertTrue(page.getBookModelList().get(0).getBookList().get(0).isVipBook());
    }
}
