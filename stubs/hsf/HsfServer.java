package hsf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;

/**
 * Plain stand-in for HSF, which no registry serves: publishes services on 127.0.0.1 over HTTP.
 * A call is a POST to /&lt;interface's full name&gt;/&lt;method&gt; whose body is the arguments as a
 * JSON array; the answer is the result as JSON, or status 500 with the message when the call throws.
 */
public class HsfServer {

    private final ObjectMapper mapper = new ObjectMapper();
    private final HttpServer server;

    public HsfServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    }

    /** 发布服务 */
    public <T> void publish(Class<T> type, T service) {
        server.createContext("/" + type.getName() + "/", exchange -> call(type, service, exchange));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void call(Class<?> type, Object service, HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(type.getName().length() + 2);
        int status = 200;
        Object result;
        try {
            Method method = find(type, name);
            JsonNode body = mapper.readTree(exchange.getRequestBody());
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = mapper.convertValue(body.get(i), mapper.constructType(method.getGenericParameterTypes()[i]));
            }
            result = method.invoke(service, args);
        } catch (InvocationTargetException e) {
            status = 500;
            result = String.valueOf(e.getCause());
        } catch (Exception e) {
            status = 400;
            result = String.valueOf(e);
        }
        byte[] answer = mapper.writeValueAsBytes(result);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /**
     * Matches by name alone and takes the first public method with that name, so overloaded
     * methods are not told apart here, unlike HSF, which tells them apart by their parameter
     * types.
     */
    private static Method find(Class<?> type, String name) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }
}
