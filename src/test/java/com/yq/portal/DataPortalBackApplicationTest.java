/*
 * Starts the whole application on an in-memory database and a free port, then makes one plain HTTP
 * POST to a service method and checks the reply.
 */
package com.yq.portal;

import hsf.HsfServer;
import org.junit.jupiter.api.Test;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DataPortalBackApplicationTest {

    @Test
    void startedServiceAnswersACallOverHsf() throws Exception {
        // TestSettings sets hsf.port to "0", so the URL below takes its port from the started
        // server.
        HsfServer server = DataPortalBackApplication.start(TestSettings.inMemory("start"));
        try {
            // The path is the service interface name followed by the method name. The body is a
            // JSON array holding the one contact request.
            URL url = new URL("http://127.0.0.1:" + server.getPort()
                    + "/com.yq.portal.api.user.service.OrganizationContactsService/insert");
            HttpURLConnection call = (HttpURLConnection) url.openConnection();
            call.setRequestMethod("POST");
            call.setDoOutput(true);
            try (OutputStream out = call.getOutputStream()) {
                out.write("[{\"userId\":8,\"orgId\":10,\"userName\":\"王五\"}]".getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(200, call.getResponseCode());
            // "1" is the row count that OrganizationContactsService.insert returns.
            assertEquals("1", new Scanner(call.getInputStream(), "UTF-8").next());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop();
        }
    }
}
