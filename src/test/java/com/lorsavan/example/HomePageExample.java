/*
 * Shows, in a runnable main, how a caller builds a home-page request and nested view trees for the
 * Chinese and English home pages with builders, then prints each one. The Chinese page nests a
 * banner, a parent category with one child category, and a book module with two books and an ad
 * banner. The English page holds a priced package and a module that share one book instance.
 */
package com.lorsavan.example;

import com.lorsavan.dto.HomePageDTO;
import com.lorsavan.vo.AdBannerVO;
import com.lorsavan.vo.BannerVO;
import com.lorsavan.vo.BaseBookVO;
import com.lorsavan.vo.BookModelVO;
import com.lorsavan.vo.BookPackageVO;
import com.lorsavan.vo.ClassifyParentVO;
import com.lorsavan.vo.ClassifyVO;
import com.lorsavan.vo.CnHomePageVO;
import com.lorsavan.vo.EnHomePageVO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

/**
 * @description: 示例:一个调用方构建首页入参、中文首页和英文首页视图并打印
 */
public class HomePageExample {

    public static void main(String[] args) {
        HomePageDTO request = HomePageDTO.builder().type(2).appKey("demo-key").uid("u-1").build();
        System.out.println(request);

        BaseBookVO fox = BaseBookVO.builder().bookCode("B001").bookName("小狐狸").bookScore(4.8).language("zh").build();
        BaseBookVO moon = BaseBookVO.builder().bookCode("B002").bookName("月亮船").vipBook(true).language("zh").build();

        CnHomePageVO cnHomePage = CnHomePageVO.builder()
                .bannerList(Collections.singletonList(
                        BannerVO.builder().id(1).bannerTitle("新书上架").bannerDesc("本周新书").jumpType(1).build()))
                .classifyList(Collections.singletonList(ClassifyParentVO.builder()
                        .classifyCode("C1").classifyName("绘本")
                        .childList(Collections.singletonList(
                                ClassifyVO.builder().classifyCode("C11").classifyName("动物").parentCode("C1").build()))
                        .build()))
                .bookModelList(Collections.singletonList(BookModelVO.builder()
                        .modelName("今日推荐").partCode("P1")
                        .bookList(Arrays.asList(fox, moon))
                        .adBanners(Collections.singletonList(
                                AdBannerVO.builder().adBannerImage("ad.png").targetPage("/vip").build()))
                        .build()))
                .freeBookImageUrl("free.png")
                .build();
        System.out.println(cnHomePage);

        // The same bear instance goes into both the package's book list and the module's book
        // list.
        BaseBookVO bear = BaseBookVO.builder().bookCode("E001").bookName("Little Bear").language("en").build();
        EnHomePageVO enHomePage = EnHomePageVO.builder()
                .packageList(Collections.singletonList(BookPackageVO.builder()
                        .packageName("Starter Pack").packageCode("K1")
                        .price(new BigDecimal("9.90")).originalPrice(new BigDecimal("19.90"))
                        .bookList(Collections.singletonList(bear))
                        .build()))
                .bookModelList(Collections.singletonList(
                        BookModelVO.builder().modelName("Picks").partCode("P2").bookList(Collections.singletonList(bear)).build()))
                .build();
        System.out.println(enHomePage);
    }
}
