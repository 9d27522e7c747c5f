// Stand-in for the app's backend server: a loopback HTTP server answering the endpoints of ApiService.
package com.jallenia.stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jallenia.base.data.net.ApiKt;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class Backend {
    /** Holds the stand-in's URL once started; shared by every class loader of the JVM. */
    private static final String STARTED_PROPERTY = "jallenia.backend.stub";

    static final int OK = 200;
    static final int NOT_LOGGED_IN = 401;
    static final int UNKNOWN_PATH = 404;

    private final Gson gson = new Gson();
    private final WeatherData weather;
    private final Accounts accounts;

    private Backend(JsonObject data) {
        weather = new WeatherData(data);
        accounts = new Accounts(data);
    }

    /** Starts the stand-in once per JVM on a free loopback port and points the app's setting at it. */
    public static synchronized String start() {
        String url = System.getProperty(STARTED_PROPERTY);
        if (url == null) {
            url = serve(0);
            System.setProperty(STARTED_PROPERTY, url);
        }
        System.setProperty(ApiKt.BACKEND_URL_PROPERTY, url);
        return url;
    }

    /** Serves on the given port (default 8080, the app's default address) until stopped. */
    public static void main(String[] args) {
        String url = serve(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + url);
    }

    private static String serve(int port) {
        try (InputStreamReader reader = new InputStreamReader(
                Backend.class.getResourceAsStream("weather-data.json"), StandardCharsets.UTF_8)) {
            Backend backend = new Backend(JsonParser.parseReader(reader).getAsJsonObject());
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", backend::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-stub");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        try {
            Map<String, String> params = params(exchange);
            body.put("data", route(exchange.getRequestURI().getPath().substring(1), params));
            body.put("code", OK);
            body.put("message", "success");
        } catch (Failure f) {
            body.put("code", f.code);
            body.put("message", f.getMessage());
        } catch (RuntimeException e) {
            body.put("code", 500);
            body.put("message", "服务器错误");
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(String path, Map<String, String> p) {
        switch (path) {
            case "weather/home": return weather.home(p);
            case "weather/fortyDayTrend": return weather.fortyDayTrend(p);
            case "weather/lifeIndexDetailV2": return weather.lifeIndexDetail(p);
            case "weather/todaySun": return weather.todaySun(p);
            case "weather/currentDetail":
            case "air/realTime": return weather.currentDetail(p);
            case "weather/minuteRain": return weather.minuteRain(p);
            case "air/hour": return weather.airHour(p);
            case "air/future15Days": return weather.air15Days(p);
            case "city/list": return weather.cityList();
            case "app/config": return weather.appConfig();
            case "user/loginByWeChat": return accounts.loginByWeChat(p.get("code"));
            case "task/center": return accounts.taskCenter(accounts.userOrGuest(p));
            case "point/info": return accounts.pointInfo(accounts.user(p));
            case "task/sign": return accounts.sign(accounts.user(p));
            case "task/doubleSign": return accounts.doubleSign(accounts.user(p), p.get("secret"));
            case "task/completeDailyTask": return accounts.completeDailyTask(accounts.user(p), p.get("taskId"));
            case "point/double": return accounts.doublePoint(accounts.user(p), p.get("secret"), p.get("desType"));
            case "task/bindMobileReward": return accounts.newbieReward(accounts.user(p), 1);
            case "task/bindWechatReward": return accounts.newbieReward(accounts.user(p), 2);
            default: throw new Failure(UNKNOWN_PATH, "接口不存在");
        }
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        return params;
    }

    private static void parse(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** An answer with an error code. */
    static class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
