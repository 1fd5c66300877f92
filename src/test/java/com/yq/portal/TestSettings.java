/*
 * Loads application.properties from the classpath and overrides only the JDBC URL and the HSF
 * port.
 */
package com.yq.portal;

import org.apache.ibatis.io.Resources;

import java.io.IOException;
import java.util.Properties;

/**
 * 测试配置：application.properties，换成内存数据库与空闲端口
 */
public final class TestSettings {

    private TestSettings() {
    }

    public static Properties inMemory(String name) throws IOException {
        Properties settings = Resources.getResourceAsProperties("application.properties");
        // Each name gets its own H2 database in MySQL mode. DB_CLOSE_DELAY=-1 keeps it open after
        // its last connection closes.
        settings.setProperty("jdbc.url", "jdbc:h2:mem:" + name + ";MODE=MySQL;DB_CLOSE_DELAY=-1");
        settings.setProperty("hsf.port", "0");
        return settings;
    }
}
