// Stand-in for the app's backend: weather answers computed from the shipped data file.
package com.jallenia.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class WeatherData {
    static final int UNKNOWN_CITY = 1001;
    static final int UNKNOWN_LIFE_TYPE = 1009;

    /** Sky condition by number (index): status code and text. */
    static final String[] SKYCON = {"", "CLEAR_DAY", "PARTLY_CLOUDY_DAY", "CLOUDY", "LIGHT_RAIN", "MODERATE_RAIN",
            "HEAVY_RAIN", "LIGHT_SNOW", "FOG", "HAZE"};
    static final String[] SKYCON_TEXT = {"", "晴", "多云", "阴", "小雨", "中雨", "大雨", "小雪", "雾", "霾"};
    static final String[] AQI_TEXT = {"", "优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};
    static final String[] AQI_SUGGEST = {"", "空气很好，适合外出活动", "空气良好，可正常外出", "敏感人群应减少户外活动",
            "应减少户外活动", "应避免户外活动", "应留在室内，关好门窗"};

    private final JsonObject data;

    WeatherData(JsonObject data) {
        this.data = data;
    }

    Object home(Map<String, String> p) {
        JsonObject city = city(p);
        JsonObject rt = city.getAsJsonObject("realtime");
        List<Object> lifeList = new ArrayList<>();
        for (Map.Entry<String, JsonElement> type : data.getAsJsonObject("lifeTypes").entrySet()) {
            lifeList.add(map("title", type.getValue().getAsJsonArray().get(0).getAsString(),
                    "brief", life(city, type.getKey()).get(0).getAsString(),
                    "umengKey", type.getKey()));
        }
        int aqi = city.getAsJsonObject("air").get("aqi").getAsInt();
        Map<String, Object> realtime = map("temperature", str(rt, "temperature"),
                "skycon", SKYCON[rt.get("skycon").getAsInt()], "humidity", str(rt, "humidity") + "%",
                "aqi", String.valueOf(aqi), "aqiEnum", aqiEnum(aqi), "windSpeed", rt.get("windSpeed").getAsInt(),
                "windDirection", str(rt, "windDirection"), "alertShortTitle", str(rt, "alert"), "lifeList", lifeList);
        List<Object> hourly = new ArrayList<>();
        JsonArray hours = city.getAsJsonArray("hourly");
        int hour = LocalTime.now().getHour();
        for (int i = 0; i < hours.size(); i++) {
            JsonArray h = hours.get(i).getAsJsonArray();
            hourly.add(map("time", String.format("%02d:00", (hour + i) % 24), "temperature", h.get(0).getAsString(),
                    "skycon", SKYCON[h.get(1).getAsInt()]));
        }
        List<Object> daily = new ArrayList<>();
        for (int i = 0; i <= 15; i++) {
            JsonArray d = day(city, i);
            daily.add(map("date", LocalDate.now().plusDays(i - 1).toString(), "minTemperature", d.get(0).getAsInt(),
                    "maxTemperature", d.get(1).getAsInt(), "aqiEnum", aqiEnum(d.get(4).getAsInt()),
                    "morningSkyconNum", d.get(2).getAsInt(), "afternoonSkyconNum", d.get(3).getAsInt()));
        }
        return map("realtimeData", realtime, "hourlyList", hourly, "weatherDailyList", daily);
    }

    /** The 40 days from today: days warmer or colder than the day before, days with rain or snow, mean temperature. */
    Object fortyDayTrend(Map<String, String> p) {
        JsonObject city = city(p);
        int up = 0, drop = 0, rain = 0, sum = 0;
        for (int i = 1; i <= 40; i++) {
            JsonArray d = day(city, i);
            int change = d.get(1).getAsInt() - day(city, i - 1).get(1).getAsInt();
            if (change > 0) up++;
            if (change < 0) drop++;
            if (isRainOrSnow(d.get(2).getAsInt()) || isRainOrSnow(d.get(3).getAsInt())) rain++;
            sum += d.get(0).getAsInt() + d.get(1).getAsInt();
        }
        return map("upTempDay", up, "dropTempDay", drop, "rainDay", rain, "avgTemp", Math.round(sum / 80f));
    }

    Object lifeIndexDetail(Map<String, String> p) {
        JsonObject city = city(p);
        String type = p.getOrDefault("lifeIndexType", "");
        JsonElement typeInfo = data.getAsJsonObject("lifeTypes").get(type);
        if (typeInfo == null) throw new Backend.Failure(UNKNOWN_LIFE_TYPE, "未知指数类型");
        JsonArray info = typeInfo.getAsJsonArray();
        JsonObject rt = city.getAsJsonObject("realtime");
        List<Object> items = new ArrayList<>();
        for (JsonElement name : info.get(3).getAsJsonArray()) {
            items.add(map("name", name.getAsString(), "value", item(city, rt, name.getAsString())));
        }
        JsonArray yesterday = day(city, 0), today = day(city, 1);
        return map("cityName", city.get("areaName").getAsString(), "title", info.get(0).getAsString() + "指数",
                "brief", life(city, type).get(0).getAsString(), "detail", life(city, type).get(1).getAsString(),
                "tips", info.get(1).getAsString(), "showYtWeather", info.get(2).getAsInt(),
                "ySkycon", SKYCON[yesterday.get(2).getAsInt()], "ySkyconDesc", SKYCON_TEXT[yesterday.get(2).getAsInt()],
                "yTemp", range(yesterday), "tSkycon", SKYCON[today.get(2).getAsInt()],
                "tSkyconDesc", SKYCON_TEXT[today.get(2).getAsInt()], "tTemp", range(today), "indexList", items);
    }

    Object todaySun(Map<String, String> p) {
        JsonArray sun = city(p).getAsJsonArray("sun");
        return map("sunrise", sun.get(0).getAsString(), "sunset", sun.get(1).getAsString());
    }

    Object currentDetail(Map<String, String> p) {
        JsonObject city = city(p);
        JsonObject rt = city.getAsJsonObject("realtime");
        JsonObject air = city.getAsJsonObject("air");
        int aqi = air.get("aqi").getAsInt();
        return map("temp", str(rt, "temperature"), "skycon", rt.get("skycon").getAsInt(),
                "updateTime", String.format("%02d:00", LocalTime.now().getHour()),
                "windDirection", rt.get("windDirection").getAsInt(), "windSpeed", rt.get("windSpeed").getAsInt(),
                "apparenTemp", str(rt, "apparentTemp"), "humidity", str(rt, "humidity") + "%",
                "ultraviolet", life(city, "uv").get(0).getAsString(), "pressure", str(rt, "pressure") + "hPa",
                "visibility", str(rt, "visibility") + "km", "aqi", String.valueOf(aqi), "aqiEnum", aqiEnum(aqi),
                "aqiSuggestDesc", AQI_SUGGEST[aqiEnum(aqi)], "pm25", str(air, "pm25"), "pm10", str(air, "pm10"),
                "so2", str(air, "so2"), "no2", str(air, "no2"), "co", str(air, "co"), "o3", str(air, "o3"));
    }

    /** Values every 5 minutes; the description tells when rain starts. */
    Object minuteRain(Map<String, String> p) {
        JsonArray rain = city(p).getAsJsonArray("rain2h");
        List<Double> values = new ArrayList<>();
        rain.forEach(v -> values.add(v.getAsDouble()));
        String description = "未来两小时不会下雨";
        for (int i = 0; i < values.size(); i++) {
            if (values.get(i) > 0) {
                description = i == 0 ? "正在下雨，出门记得带伞" : (i * 5) + "分钟后开始下雨";
                break;
            }
        }
        return map("description", description, "precipitation2h", values);
    }

    Object airHour(Map<String, String> p) {
        JsonArray hours = city(p).getAsJsonArray("hourlyAqi");
        int hour = LocalTime.now().getHour();
        List<Integer> values = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < hours.size(); i++) {
            values.add(hours.get(i).getAsInt());
            labels.add(String.format("%02d:00", (hour + i) % 24));
        }
        return airList(values, labels);
    }

    Object air15Days(Map<String, String> p) {
        JsonObject city = city(p);
        List<Integer> values = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (int i = 1; i <= 15; i++) {
            values.add(day(city, i).get(4).getAsInt());
            labels.add(LocalDate.now().plusDays(i - 1).toString().substring(5));
        }
        return airList(values, labels);
    }

    Object cityList() {
        List<Object> list = new ArrayList<>();
        for (JsonElement c : data.getAsJsonArray("cities")) {
            JsonObject city = c.getAsJsonObject();
            list.add(map("areaId", city.get("areaId").getAsInt(), "areaName", str(city, "areaName"),
                    "lon", str(city, "lon"), "lat", str(city, "lat")));
        }
        return map("list", list);
    }

    Object appConfig() {
        return data.getAsJsonObject("config");
    }

    /** The city of cityId, else the one at lon/lat (within half a degree). */
    private JsonObject city(Map<String, String> p) {
        for (JsonElement c : data.getAsJsonArray("cities")) {
            JsonObject city = c.getAsJsonObject();
            if (city.get("areaId").getAsString().equals(p.get("cityId"))) return city;
        }
        try {
            double lon = Double.parseDouble(p.get("lon")), lat = Double.parseDouble(p.get("lat"));
            for (JsonElement c : data.getAsJsonArray("cities")) {
                JsonObject city = c.getAsJsonObject();
                if (Math.abs(city.get("lon").getAsDouble() - lon) < 0.5
                        && Math.abs(city.get("lat").getAsDouble() - lat) < 0.5) return city;
            }
        } catch (NullPointerException | NumberFormatException ignored) {
        }
        throw new Backend.Failure(UNKNOWN_CITY, "未知城市");
    }

    private String item(JsonObject city, JsonObject rt, String name) {
        switch (name) {
            case "温度": return str(rt, "temperature") + "℃";
            case "体感": return str(rt, "apparentTemp") + "℃";
            case "湿度": return str(rt, "humidity") + "%";
            case "风力": return rt.get("windSpeed").getAsInt() > 0 ? str(rt, "windSpeed") + "级" : "微风";
            case "紫外线": return life(city, "uv").get(0).getAsString();
            case "天气": return SKYCON_TEXT[rt.get("skycon").getAsInt()];
            case "空气": return AQI_TEXT[aqiEnum(city.getAsJsonObject("air").get("aqi").getAsInt())];
            default: return str(rt, "visibility") + "km";
        }
    }

    private static Object airList(List<Integer> values, List<String> labels) {
        List<Object> list = new ArrayList<>();
        int max = Integer.MIN_VALUE, min = Integer.MAX_VALUE;
        for (int i = 0; i < values.size(); i++) {
            int aqi = values.get(i);
            list.add(map("aqi", aqi, "datetime", labels.get(i)));
            max = Math.max(max, aqi);
            min = Math.min(min, aqi);
        }
        return map("list", list, "maxTop", max, "minTop", min);
    }

    private static JsonArray day(JsonObject city, int index) {
        return city.getAsJsonArray("daily").get(index).getAsJsonArray();
    }

    private static JsonArray life(JsonObject city, String type) {
        return city.getAsJsonObject("life").getAsJsonArray(type);
    }

    private static String range(JsonArray day) {
        return day.get(0).getAsInt() + "~" + day.get(1).getAsInt() + "℃";
    }

    private static boolean isRainOrSnow(int skycon) {
        return skycon >= 4 && skycon <= 7;
    }

    static int aqiEnum(int aqi) {
        return aqi <= 50 ? 1 : aqi <= 100 ? 2 : aqi <= 150 ? 3 : aqi <= 200 ? 4 : aqi <= 300 ? 5 : 6;
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) map.put((String) keyValues[i], keyValues[i + 1]);
        return map;
    }
}
