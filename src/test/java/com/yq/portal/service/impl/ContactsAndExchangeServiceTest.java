/*
 * Exercises the contact service and the two exchange statistics services against a fresh H2
 * database for each test. Contacts are written through the service. The exchange tables are filled
 * with raw SQL, the way the exchange platform writes them. The statistics are then read back as
 * strings.
 */
package com.yq.portal.service.impl;

import com.yq.portal.TestSettings;
import com.yq.portal.api.exchangePlatform.bo.MeritBiExchangeDataInfoRspBO;
import com.yq.portal.api.exchangePlatform.service.MeritBiExchangeDataInfoService;
import com.yq.portal.api.exchangePlatform.service.SumIndexTableService;
import com.yq.portal.api.user.bo.OrganizationContactsReq;
import com.yq.portal.api.user.bo.OrganizationContactsRsp;
import com.yq.portal.api.user.service.OrganizationContactsService;
import com.yq.portal.dao.PortalDatabase;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionManager;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContactsAndExchangeServiceTest {

    /**
     * Gives each test its own database name. TestSettings keeps in-memory databases open, so
     * reusing a name would carry rows from one test into the next.
     */
    private static int databases;

    private SqlSessionManager db;
    private OrganizationContactsService contacts;
    private MeritBiExchangeDataInfoService exchangeDataInfo;
    private SumIndexTableService sumIndexTable;

    @BeforeEach
    void open() throws IOException {
        // All three services share this manager and so the same database.
        db = PortalDatabase.open(TestSettings.inMemory("contacts" + databases++));
        contacts = new OrganizationContactsServiceImpl(db);
        exchangeDataInfo = new MeritBiExchangeDataInfoServiceImpl(db);
        sumIndexTable = new SumIndexTableServiceImpl(db);
    }

    /** 交换平台写入的数据，由测试逐行写入 */
    private void exchangePlatformWrites(String sql, Object[]... rows) throws SQLException {
        // openSession(true) autocommits, so each row is committed before the services read it
        // through their own sessions.
        try (SqlSession session = db.openSession(true);
             PreparedStatement statement = session.getConnection().prepareStatement(sql)) {
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++) {
                    // JDBC parameter indexes start at 1.
                    statement.setObject(i + 1, row[i]);
                }
                statement.executeUpdate();
            }
        }
    }

    /**
     * The user name is built from the id, so user 2 is stored as 联系人2. The result is the insert
     * count.
     */
    private int contact(long userId, long orgId, String contactsType) {
        OrganizationContactsReq req = new OrganizationContactsReq();
        req.setUserId(userId);
        req.setOrgId(orgId);
        req.setContactsType(contactsType);
        req.setUserName("联系人" + userId);
        return contacts.insert(req);
    }

    @Test
    void contactsAreKeptByUserId() {
        assertEquals(1, contact(1, 10, "1"));
        contact(2, 10, "2");
        contact(3, 20, "1");

        // Only the user id and phone are set. The stored name stays 联系人2, so null fields are left
        // untouched by update.
        OrganizationContactsReq req = new OrganizationContactsReq();
        req.setUserId(2L);
        req.setPhone("0571-1234");
        assertEquals(1, contacts.update(req));
        OrganizationContactsRsp stored = contacts.queryById(req);
        assertEquals("联系人2", stored.getUserName());
        assertEquals("0571-1234", stored.getPhone());

        OrganizationContactsReq filter = new OrganizationContactsReq();
        filter.setPhone("0571-1234");
        assertEquals(2L, contacts.queryList(filter).get(0).getUserId());
        // Offset 2 skips users 1 and 2 in insert order, so user 3 comes first.
        assertEquals(3L, contacts.queryAllByLimit(2, 5).get(0).getUserId());

        assertTrue(contacts.deleteById(2L));
        // The second delete of the same user finds nothing to remove.
        assertFalse(contacts.deleteById(2L));
        assertNull(contacts.queryById(req));
    }

    @Test
    void contactsByOrgAndByTypeAreOnlyTheMatchingOnes() {
        contact(1, 10, "1");
        contact(2, 10, "2");
        contact(3, 20, "1");
        OrganizationContactsReq req = new OrganizationContactsReq();
        req.setOrgId(10L);
        req.setContactsType("1");
        // Users 1 and 2, both in org 10: the query by org ignores the type, since user 2 has type
        // "2".
        List<OrganizationContactsRsp> byOrg = contacts.queryListByorgId(req);
        assertEquals(2, byOrg.size());
        assertEquals(2L, byOrg.get(1).getUserId());
        // Users 1 and 3, both of type "1": the query by type ignores the org, since user 3 is in
        // org 20.
        List<OrganizationContactsRsp> byType = contacts.selectAllByType(req);
        assertEquals(2, byType.size());
        assertEquals(3L, byType.get(1).getUserId());
    }

    @Test
    void exchangeStatisticsAreComputedFromTheTables() throws SQLException {
        // Two tables: 1200 + 300 gives "1500" lines, and 10.25 + 2.50 gives "12.75" MB.
        exchangePlatformWrites("INSERT INTO merit_bi_exchange_data_info (table_name, data_size_line, data_size_mb)"
                + " VALUES (?, ?, ?)", new Object[]{"rk_person", 1200, new BigDecimal("10.25")},
                new Object[]{"fr_company", 300, new BigDecimal("2.50")});
        // Three rows but only two distinct names, so the count is "2".
        exchangePlatformWrites("INSERT INTO sum_index_table (dep_name) VALUES (?)",
                new Object[]{"公安局"}, new Object[]{"市场监管局"}, new Object[]{"公安局"});
        MeritBiExchangeDataInfoRspBO counts = exchangeDataInfo.QryTableCount();
        assertEquals("2", counts.getTableCount());
        assertEquals("1500", counts.getDataSizeLine());
        assertEquals("12.75", counts.getDataSizeMB());
        assertEquals("2", sumIndexTable.QryDeptNameCount().getDepNameCount());
    }

    @Test
    void emptyExchangeTablesCountZero() {
        // Empty tables must give "0" for every figure, not null.
        MeritBiExchangeDataInfoRspBO counts = exchangeDataInfo.QryTableCount();
        assertEquals("0", counts.getTableCount());
        assertEquals("0", counts.getDataSizeLine());
        assertEquals("0", counts.getDataSizeMB());
        assertEquals("0", sumIndexTable.QryDeptNameCount().getDepNameCount());
    }
}
