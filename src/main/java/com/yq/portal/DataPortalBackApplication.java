/*
 * Starts the back end. It loads application.properties from the classpath, opens the database
 * through PortalDatabase and publishes seven service implementations on an HsfServer listening on
 * the hsf.port setting. Six services share one SqlSessionManager. The approval service is built
 * over a new WorkOrderService instead. Every publish runs before start, and start returns the
 * running server so callers other than main can use it.
 */
package com.yq.portal;

import com.tydic.workorder.service.workorder.WorkOrderService;
import com.yq.portal.api.dataportal.service.PortalCollectService;
import com.yq.portal.api.dataportal.service.PortalFileService;
import com.yq.portal.api.dataportal.service.PortalReleaseArticleService;
import com.yq.portal.api.dataportal.service.XxApprovalService;
import com.yq.portal.api.exchangePlatform.service.MeritBiExchangeDataInfoService;
import com.yq.portal.api.exchangePlatform.service.SumIndexTableService;
import com.yq.portal.api.user.service.OrganizationContactsService;
import com.yq.portal.dao.PortalDatabase;
import com.yq.portal.service.impl.MeritBiExchangeDataInfoServiceImpl;
import com.yq.portal.service.impl.OrganizationContactsServiceImpl;
import com.yq.portal.service.impl.PortalCollectServiceImpl;
import com.yq.portal.service.impl.PortalFileServiceImpl;
import com.yq.portal.service.impl.PortalReleaseArticleServiceImpl;
import com.yq.portal.service.impl.SumIndexTableServiceImpl;
import com.yq.portal.service.impl.XxApprovalServiceImpl;
import hsf.HsfServer;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSessionManager;

import java.io.IOException;
import java.util.Properties;

/**
 * data-portal-back服务启动类
 */
public class DataPortalBackApplication {

    public static void main(String[] args) throws IOException {
        // The settings must hold jdbc.url, jdbc.username, jdbc.password and hsf.port. If hsf.port
        // is missing, Integer.parseInt receives null and throws NumberFormatException before
        // anything is published.
        HsfServer server = start(Resources.getResourceAsProperties("application.properties"));
        System.out.println("data-portal-back serving on 127.0.0.1:" + server.getPort());
    }

    /** 打开数据库，创建并发布七个服务 */
    public static HsfServer start(Properties settings) throws IOException {
        SqlSessionManager db = PortalDatabase.open(settings);
        HsfServer server = new HsfServer(Integer.parseInt(settings.getProperty("hsf.port")));
        server.publish(PortalFileService.class, new PortalFileServiceImpl(db));
        server.publish(PortalReleaseArticleService.class, new PortalReleaseArticleServiceImpl(db));
        server.publish(PortalCollectService.class, new PortalCollectServiceImpl(db));
        server.publish(OrganizationContactsService.class, new OrganizationContactsServiceImpl(db));
        server.publish(MeritBiExchangeDataInfoService.class, new MeritBiExchangeDataInfoServiceImpl(db));
        server.publish(SumIndexTableService.class, new SumIndexTableServiceImpl(db));
        // This is the only service here that takes no database handle.
        server.publish(XxApprovalService.class, new XxApprovalServiceImpl(new WorkOrderService()));
        server.start();
        return server;
    }
}
