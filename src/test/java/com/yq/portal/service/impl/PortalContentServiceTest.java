/*
 * Exercises the file, article and collection services together on a fresh H2 database for each
 * test. Small helpers build the rows through each service's insert. The tests expect ids to run 1,
 * 2, 3 in insert order and rely on that. The assertions pin the rules of each read: which status
 * and source type it filters on, page sizes and offsets, newest-first order, deleted rows, null
 * page numbers and a blank top count.
 */
package com.yq.portal.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.TestSettings;
import com.yq.portal.api.dataportal.bo.PortalCollectBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageReqBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageRspBo;
import com.yq.portal.api.dataportal.bo.PortalCollectTopReqBO;
import com.yq.portal.api.dataportal.bo.PortalCollectTopRspBO;
import com.yq.portal.api.dataportal.bo.PortalFileBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticleBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticleFileBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageReqBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageRspBo;
import com.yq.portal.api.dataportal.service.PortalCollectService;
import com.yq.portal.api.dataportal.service.PortalFileService;
import com.yq.portal.api.dataportal.service.PortalReleaseArticleService;
import com.yq.portal.constant.BusiConstant;
import com.yq.portal.dao.PortalDatabase;
import org.apache.ibatis.session.SqlSessionManager;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PortalContentServiceTest {

    /**
     * Each test gets a new in-memory database name, so no rows carry over between tests.
     */
    private static int databases;

    private PortalFileService files;
    private PortalReleaseArticleService articles;
    private PortalCollectService collects;

    @BeforeEach
    void open() throws IOException {
        SqlSessionManager db = PortalDatabase.open(TestSettings.inMemory("content" + databases++));
        files = new PortalFileServiceImpl(db);
        articles = new PortalReleaseArticleServiceImpl(db);
        collects = new PortalCollectServiceImpl(db);
    }

    /**
     * Returns what insert gives back, and the tests read the new id and a file status they never
     * set from it.
     */
    private PortalFileBo file(String name, String sourceType, Integer relationId) {
        PortalFileBo file = new PortalFileBo();
        file.setFileName(name);
        file.setFileSourceType(sourceType);
        file.setRelationId(relationId);
        return files.insert(file);
    }

    private void article(String channelName, String title) {
        PortalReleaseArticleBo article = new PortalReleaseArticleBo();
        article.setChannelName(channelName);
        article.setTitle(title);
        article.setContent(title + "正文");
        articles.insert(article);
    }

    private PortalCollectBo collect(Long userId, String cataName) {
        PortalCollectBo collect = new PortalCollectBo();
        collect.setUserId(userId);
        collect.setCataName(cataName);
        collect.setResourceType("接口");
        collect.setCollectUrl("/catalog/" + cataName);
        return collects.insert(collect);
    }

    /**
     * The page size is fixed at 2, so three matching articles span two pages.
     */
    private PortalReleaseArticlePageReqBo pageReq(Integer pageNo, String channelName, String title) {
        PortalReleaseArticlePageReqBo req = new PortalReleaseArticlePageReqBo();
        req.setPageNo(pageNo);
        req.setPageSize(2);
        req.setChannelName(channelName);
        req.setTitle(title);
        return req;
    }

    @Test
    void portalFilesAreStoredQueriedUpdatedAndDeleted() {
        PortalFileBo stored = file("目录.xlsx", BusiConstant.RESOURCE_FILE_TYPE, 7);
        // Same relation id 7 as the first file but a different source type, so the type filter
        // below keeps only one.
        file("问题.png", BusiConstant.QUESTION_FILE_TYPE, 7);
        assertEquals(BusiConstant.FILE_STATUS, stored.getFileStatus());
        assertEquals("目录.xlsx", files.queryById(stored).getFileName());

        PortalFileBo filter = new PortalFileBo();
        filter.setFileSourceType(BusiConstant.RESOURCE_FILE_TYPE);
        assertEquals(1, files.queryAll(filter).size());
        // Offset 1 skips the first file.
        assertEquals("问题.png", files.queryAllByLimit(1, 5).get(0).getFileName());

        PortalFileBo change = new PortalFileBo();
        change.setId(stored.getId());
        change.setFilePath("/files/7.xlsx");
        // Only the id and path are given, yet the returned file keeps its name, so update returns
        // the whole stored row.
        PortalFileBo updated = files.update(change);
        assertEquals("目录.xlsx", updated.getFileName());
        assertEquals("/files/7.xlsx", updated.getFilePath());

        assertTrue(files.deleteById(stored.getId()));
        assertFalse(files.deleteById(stored.getId()));
        assertNull(files.queryById(stored));
        assertTrue(files.queryAll(filter).isEmpty());
    }

    @Test
    void articlesArePagedNewestFirstAndFoundByTitleWords() {
        article("新闻", "数据开放通知");
        article("新闻", "平台维护公告");
        article("新闻", "数据目录更新");
        article("政策", "数据安全办法");

        // Three 新闻 articles match and 政策 is left out. The last one inserted, 数据目录更新, comes first,
        // and page 1 holds 2 of the 3 rows.
        RspPage<PortalReleaseArticlePageRspBo> page = articles.queryAll(pageReq(1, "新闻", null));
        assertEquals(3, page.getRecordsTotal());
        assertEquals("数据目录更新", page.getRows().get(0).getTitle());
        assertEquals(2, page.getRows().size());
        assertEquals(1, articles.queryAll(pageReq(2, "新闻", null)).getRows().size());

        // Only 数据开放通知 and 数据目录更新 match "数据" in 新闻. Newest first puts 数据开放通知 second.
        RspPage<PortalReleaseArticlePageRspBo> like = articles.queryAllLike(pageReq(1, "新闻", "数据"));
        assertEquals(2, like.getRecordsTotal());
        assertEquals("数据开放通知", like.getRows().get(1).getTitle());

        PortalReleaseArticleBo change = new PortalReleaseArticleBo();
        change.setId(2);
        change.setTitle("平台维护完成");
        articles.update(change);
        assertTrue(articles.deleteById(1));
        assertFalse(articles.deleteById(1));
        // Article 1 is gone, leaving ids 4, 3 and 2 newest first across both channels. The renamed
        // id 2 is therefore at index 2.
        List<PortalReleaseArticlePageRspBo> live = articles.queryAllByLimit(0, 10);
        assertEquals(3, live.size());
        assertEquals("平台维护完成", live.get(2).getTitle());
    }

    @Test
    void articleDetailHoldsItsOwnLiveFiles() {
        article("新闻", "数据开放通知");
        // Article 1 has id 1. The files get ids 1 to 4, so deleting id 2 removes 附件.doc.
        file("通知.pdf", BusiConstant.FILE_SOURCE_TYPE, 1);
        file("附件.doc", BusiConstant.FILE_SOURCE_TYPE, 1);
        file("别的文章.pdf", BusiConstant.FILE_SOURCE_TYPE, 2);
        file("问题.png", BusiConstant.QUESTION_FILE_TYPE, 1);
        files.deleteById(2);

        PortalReleaseArticleBo query = new PortalReleaseArticleBo();
        query.setId(1);
        PortalReleaseArticleFileBo detail = articles.queryDetail(query);
        assertEquals("数据开放通知正文", detail.getContent());
        // Only 通知.pdf is left: 附件.doc is deleted, 别的文章.pdf belongs to article 2, and 问题.png has
        // the question source type.
        assertEquals(1, detail.getFileList().size());
        assertEquals("通知.pdf", detail.getFileList().get(0).getFileName());
    }

    @Test
    void collectionsBelongToTheirUser() {
        PortalCollectBo first = collect(5L, "人口库");
        collect(5L, "法人库");
        collect(6L, "人口库");

        PortalCollectBo query = new PortalCollectBo();
        query.setUserId(5L);
        // With only the user set, queryById returns all of that user's collections.
        assertEquals(2, collects.queryById(query).size());
        query.setId(first.getId());
        assertEquals("人口库", collects.queryById(query).get(0).getCataName());

        PortalCollectPageReqBo req = new PortalCollectPageReqBo();
        req.setUserId(5L);
        req.setPageNo(1);
        req.setPageSize(1);
        RspPage<PortalCollectPageRspBo> page = collects.queryAll(req);
        assertEquals(2, page.getRecordsTotal());
        // Page size 1 for user 5 holds 2 in total. The later 法人库 comes first.
        assertEquals("法人库", page.getRows().get(0).getCataName());
        assertEquals(3, collects.queryAllByLimit(0, 10).size());

        first.setCataName("人口基础库");
        collects.update(first);
        assertEquals("人口基础库", collects.queryById(query).get(0).getCataName());
        assertTrue(collects.deleteById(first));
        assertFalse(collects.deleteById(first));
    }

    @Test
    void rankingOrdersByCountAsANumber() {
        // 法人库 ends with 10 collections, 人口库 with 9 and 证照库 with 1.
        for (int i = 0; i < 10; i++) {
            collect((long) i, "法人库");
            if (i < 9) {
                collect((long) i, "人口库");
            }
        }
        collect(1L, "证照库");
        PortalCollectTopReqBO req = new PortalCollectTopReqBO();
        req.setTopNum("2");
        List<PortalCollectTopRspBO> top = collects.collectTop(req);
        assertEquals(2, top.size());
        assertEquals("法人库", top.get(0).getCataName());
        // "10" ranks above "9". Compared as text "9" would win, so the counts must be ordered as
        // numbers.
        assertEquals("10", top.get(0).getTopCount());
        assertEquals("9", top.get(1).getTopCount());
        assertEquals("/catalog/人口库", top.get(1).getCollectUrl());
    }

    @Test
    void missingPageNumbersAndTopNumAnswerEmpty() {
        article("新闻", "数据开放通知");
        collect(5L, "人口库");
        // A matching article exists, yet a null page number gives a total of 0 and no rows.
        RspPage<PortalReleaseArticlePageRspBo> page = articles.queryAll(pageReq(null, "新闻", null));
        assertEquals(0, page.getRecordsTotal());
        assertTrue(page.getRows().isEmpty());
        PortalCollectTopReqBO req = new PortalCollectTopReqBO();
        // A blank top number gives an empty ranking.
        req.setTopNum(" ");
        assertTrue(collects.collectTop(req).isEmpty());
    }
}
