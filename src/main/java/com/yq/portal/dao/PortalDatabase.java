/*
 * Builds a MyBatis SqlSessionManager over a pooled H2 connection configured from the jdbc.*
 * settings. It registers every mapper interface in this package and runs schema.sql once before
 * returning.
 */
package com.yq.portal.dao;

import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.session.SqlSessionManager;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

/**
 * 按配置打开数据库
 */
public class PortalDatabase {

    /** 打开jdbc.url指向的数据库，执行schema.sql建表，注册本包的Mapper */
    public static SqlSessionManager open(Properties settings) throws IOException {
        PooledDataSource dataSource = new PooledDataSource("org.h2.Driver", settings.getProperty("jdbc.url"),
                settings.getProperty("jdbc.username"), settings.getProperty("jdbc.password"));
        Configuration configuration = new Configuration(
                new Environment("data-portal-back", new JdbcTransactionFactory(), dataSource));
        // Lets columns such as cata_name fill properties such as cataName without result maps.
        configuration.setMapUnderscoreToCamelCase(true);
        // Only mapper interfaces placed in this package are registered, so a DAO elsewhere would
        // not resolve through getMapper.
        configuration.addMappers(PortalDatabase.class.getPackage().getName());
        SqlSessionManager db = SqlSessionManager.newInstance(new SqlSessionFactoryBuilder().build(configuration));
        // The session and the reader both close when the script finishes, even if it throws.
        try (SqlSession session = db.openSession(); Reader schema = Resources.getResourceAsReader("schema.sql")) {
            ScriptRunner runner = new ScriptRunner(session.getConnection());
            // A null log writer stops ScriptRunner from echoing each statement to standard output.
            runner.setLogWriter(null);
            runner.runScript(schema);
        }
        return db;
    }
}
