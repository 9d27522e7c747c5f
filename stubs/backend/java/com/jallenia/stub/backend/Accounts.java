// Stand-in for the app's backend: users made at WeChat login, their points, sign-in and tasks.
package com.jallenia.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static com.jallenia.stub.backend.WeatherData.map;

class Accounts {
    static final int LOGIN_REFUSED = 1002;
    static final int ALREADY_SIGNED = 1003;
    static final int SIGN_SECRET_INVALID = 1004;
    static final int TASK_UNAVAILABLE = 1005;
    static final int POINT_SECRET_INVALID = 1006;
    static final int NOT_BOUND = 1007;
    static final int REWARD_CLAIMED = 1008;

    private final JsonObject data;
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, User> byOpenid = new HashMap<>();

    static class User {
        final String token = UUID.randomUUID().toString();
        String openid, nickname, headimgurl, mobile;
        int point, todayPoint;
        LocalDate pointDay;
        int signDays, signReward;
        LocalDate lastSign;
        String signSecret;
        boolean doubled;
        LocalDate taskDay;
        final Map<Integer, Integer> tasksDone = new HashMap<>();
        final Map<String, Integer> pointSecrets = new HashMap<>();
        final Set<Integer> newbieClaimed = new HashSet<>();
    }

    Accounts(JsonObject data) {
        this.data = data;
    }

    /** The code stands for a WeChat account of the data file; the user is made at its first login. */
    synchronized Object loginByWeChat(String code) {
        JsonElement account = code == null ? null : data.getAsJsonObject("wechat").get(code);
        if (account == null) throw new Backend.Failure(LOGIN_REFUSED, "微信授权失败");
        JsonObject a = account.getAsJsonObject();
        User user = byOpenid.computeIfAbsent(a.get("openid").getAsString(), openid -> {
            User u = new User();
            u.openid = openid;
            u.nickname = a.get("nickname").getAsString();
            u.headimgurl = a.get("headimgurl").getAsString();
            u.mobile = a.get("mobile").getAsString();
            byToken.put(u.token, u);
            return u;
        });
        return userInfo(user);
    }

    synchronized User user(Map<String, String> p) {
        User user = byToken.get(p.get("token"));
        if (user == null) throw new Backend.Failure(Backend.NOT_LOGGED_IN, "请先登录");
        return user;
    }

    /** The user of the token, or a guest with no state: the task list is shown before login too. */
    synchronized User userOrGuest(Map<String, String> p) {
        User user = byToken.get(p.get("token"));
        return user != null ? user : new User();
    }

    synchronized Object userInfo(User u) {
        return map("token", u.token, "nickname", u.nickname, "headimgurl", u.headimgurl, "mobile", u.mobile,
                "bindMobile", u.mobile.isEmpty() ? 0 : 1, "bindWeChat", u.openid == null ? 0 : 1,
                "member", 0, "memberExpireTime", 0L);
    }

    synchronized Object pointInfo(User u) {
        return map("point", u.point, "todayPoint", today().equals(u.pointDay) ? u.todayPoint : 0, "money", money(u.point));
    }

    synchronized Object taskCenter(User u) {
        boolean signed = today().equals(u.lastSign);
        boolean streak = signed || today().minusDays(1).equals(u.lastSign);
        List<Object> signPoints = new ArrayList<>();
        data.getAsJsonArray("signPoints").forEach(p -> signPoints.add(p.getAsInt()));
        List<Object> daily = new ArrayList<>();
        for (JsonElement t : data.getAsJsonArray("dailyTasks")) {
            JsonObject task = t.getAsJsonObject();
            int id = task.get("id").getAsInt();
            daily.add(map("id", id, "type", task.get("type").getAsInt(), "title", task.get("title").getAsString(),
                    "point", task.get("point").getAsInt(), "completeNumber", done(u, id),
                    "total", task.get("total").getAsInt()));
        }
        List<Object> newbie = new ArrayList<>();
        for (JsonElement t : data.getAsJsonArray("newbieTasks")) {
            JsonObject task = t.getAsJsonObject();
            int type = task.get("type").getAsInt();
            newbie.add(map("type", type, "title", task.get("title").getAsString(), "point", task.get("point").getAsInt(),
                    "isComplete", u.newbieClaimed.contains(type) ? 1 : 0));
        }
        return map("continuityDays", streak ? u.signDays : 0,
                "doubleSigned", signed && u.doubled ? 1 : 0, "doubleSignedSecret", signed && !u.doubled ? u.signSecret : null,
                "point", u.point, "signPointList", signPoints, "pointDailyTaskList", daily, "newbieTaskList", newbie);
    }

    synchronized Object sign(User u) {
        if (today().equals(u.lastSign)) throw new Backend.Failure(ALREADY_SIGNED, "今日已签到");
        u.signDays = today().minusDays(1).equals(u.lastSign) ? u.signDays + 1 : 1;
        u.lastSign = today();
        u.doubled = false;
        u.signSecret = UUID.randomUUID().toString();
        u.signReward = data.getAsJsonArray("signPoints").get((u.signDays - 1) % 7).getAsInt();
        return reward(u, u.signReward, null, 0);
    }

    /** Today's sign-in points once more, for its secret, once. */
    synchronized Object doubleSign(User u, String secret) {
        if (!today().equals(u.lastSign) || u.doubled || !u.signSecret.equals(secret)) {
            throw new Backend.Failure(SIGN_SECRET_INVALID, "翻倍奖励已领取");
        }
        u.doubled = true;
        return reward(u, u.signReward, null, 0);
    }

    synchronized Object completeDailyTask(User u, String taskId) {
        for (JsonElement t : data.getAsJsonArray("dailyTasks")) {
            JsonObject task = t.getAsJsonObject();
            int id = task.get("id").getAsInt();
            if (!String.valueOf(id).equals(taskId)) continue;
            if (done(u, id) >= task.get("total").getAsInt()) break;
            u.tasksDone.merge(id, 1, Integer::sum);
            String secret = UUID.randomUUID().toString();
            int point = task.get("point").getAsInt();
            u.pointSecrets.put(secret, point);
            return reward(u, point, secret, task.get("type").getAsInt());
        }
        throw new Backend.Failure(TASK_UNAVAILABLE, "任务已完成");
    }

    /** A task reward once more, for its secret, once. */
    synchronized Object doublePoint(User u, String secret, String desType) {
        Integer point = u.pointSecrets.remove(secret);
        if (point == null) throw new Backend.Failure(POINT_SECRET_INVALID, "翻倍奖励已领取");
        return reward(u, point, null, desType == null ? 0 : Integer.parseInt(desType));
    }

    /** type 1: bound phone, 2: bound WeChat. */
    synchronized Object newbieReward(User u, int type) {
        if (type == 1 ? u.mobile.isEmpty() : u.openid == null) throw new Backend.Failure(NOT_BOUND, "请先绑定");
        if (!u.newbieClaimed.add(type)) throw new Backend.Failure(REWARD_CLAIMED, "奖励已领取");
        for (JsonElement t : data.getAsJsonArray("newbieTasks")) {
            JsonObject task = t.getAsJsonObject();
            if (task.get("type").getAsInt() == type) return reward(u, task.get("point").getAsInt(), null, 0);
        }
        throw new Backend.Failure(TASK_UNAVAILABLE, "任务不存在");
    }

    /** Adds the points; a secret offers doubling them. */
    private Object reward(User u, int point, String doubleSecret, int desType) {
        if (!today().equals(u.pointDay)) {
            u.pointDay = today();
            u.todayPoint = 0;
        }
        u.point += point;
        u.todayPoint += point;
        return map("point", u.point, "money", money(u.point), "receivePoint", point,
                "accessDoublePoint", doubleSecret == null ? 0 : 1, "accountType", doubleSecret == null ? 0 : 1,
                "doublePointSecret", doubleSecret == null ? "" : doubleSecret, "desType", desType);
    }

    private int done(User u, int taskId) {
        if (!today().equals(u.taskDay)) {
            u.taskDay = today();
            u.tasksDone.clear();
        }
        return u.tasksDone.getOrDefault(taskId, 0);
    }

    private static String money(int point) {
        return String.format(Locale.ROOT, "%.2f", point / 10000.0);
    }

    private static LocalDate today() {
        return LocalDate.now();
    }
}
