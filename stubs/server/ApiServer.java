/*
 * A stand-in for the app's own backend, which is not part of this project. A small HTTP server on
 * 127.0.0.1 that answers the app's form POSTs (the paths in data/Urls) from its own data file
 * (server/data.json, kept in memory while it runs), in the envelope utils/ApiEncryptUtils decodes:
 * {"code","msg","data"}, data = Base64 of AES/CBC/PKCS5Padding of the JSON. It also serves the
 * pictures, play lists, uploaded avatars and apk files its data points at. JDK and fastjson only.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static java.nio.charset.StandardCharsets.*;

public class ApiServer {
    /**
     * Sixteen ASCII bytes, so the cipher in encrypt runs AES-128, and encrypt uses these same
     * bytes as the CBC IV too.
     */
    private static final byte[] KEY = "YOUR_AES_KEY_16B".getBytes(US_ASCII);
    /**
     * Items per page for page(): page 1 gives items 0 to 11 and page 2 gives items 12 to 23.
     */
    private static final int PAGE_SIZE = 12;
    /**
     * The wildcard value: filter() ignores it, it heads every filter list, and app/init pairs it
     * with type_id 0.
     */
    private static final String ANY = "全部";
    /**
     * Each name f is read from a type's type_extend[f] and matched against a video's "vod_" + f
     * field; app/init sends it as "vod_extend_" + f.
     */
    private static final List<String> FILTERS = Arrays.asList("class", "area", "lang", "year");
    /**
     * filter() maps the second entry to vod_hits and the third to vod_score; the first or any
     * other value sorts by vod_time.
     */
    private static final List<String> SORTS = Arrays.asList("最新", "最热", "评分");
    /**
     * Indexed by rank/list's type_id minus one, so 1 ranks by day hits, 2 by week and 3 by month.
     */
    private static final String[] RANK_HITS = {"vod_hits_day", "vod_hits_week", "vod_hits_month"};
    /** A 1x1 grey PNG, served for every picture the data names. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==");

    private final HttpServer http;
    /**
     * The origin with the real bound port; it replaces "{base}" in the data and prefixes every
     * picture, upload and media URL built here.
     */
    private final String base;
    /**
     * The whole data file as one JSON tree; endpoints change it in place (hits, comments, users,
     * collects) and nothing writes it back, so changes last only while the server runs.
     */
    private final JSONObject db;
    /**
     * Avatar bytes by file name, filled by user/avatar and served under /upload/.
     */
    private final Map<String, byte[]> uploads = new HashMap<>();
    /**
     * For tests of the app's update path: while true, app/init answers data that is valid Base64
     * but no AES text (as after a key change), so the app can't decode its init data.
     */
    public static volatile boolean initUndecodable;

    private ApiServer(HttpServer http) throws IOException {
        this.http = http;
        // Must run before the data is parsed, because db substitutes this value; with port 0
        // getAddress gives the port the system chose, so base is still right.
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        db = JSON.parseObject(loadData().replace("{base}", base));
        // No executor is set, so the JDK server handles exchanges on its own dispatcher thread,
        // one at a time, which is why db and uploads need no locking.
        http.createContext("/", this::handle);
    }

    public static ApiServer start(int port) throws IOException {
        // A backlog of 0 lets the system pick its default queue length.
        ApiServer server = new ApiServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        // Started only after the constructor registered the context, so no request can arrive
        // before there is a handler.
        server.http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        // args[0] is the port; printing base tells a caller where to connect, including the port
        // chosen for 0.
        System.out.println(start(Integer.parseInt(args[0])).base);
    }

    private static String loadData() throws IOException {
        // A null resource is allowed by try-with-resources and is simply not closed, so a missing
        // resource falls through to the file paths.
        try (InputStream in = ApiServer.class.getResourceAsStream("/server/data.json")) {
            if (in != null) return new String(in.readAllBytes(), UTF_8);
        }
        // Covers a working directory at the project root or one level below it.
        for (String name : new String[]{"stubs/server/data.json", "../stubs/server/data.json"}) {
            Path file = Paths.get(name);
            if (Files.exists(file)) return new String(Files.readAllBytes(file), UTF_8);
        }
        throw new FileNotFoundException("server/data.json");
    }

    /** A refusal: answered with code 0 and this message. */
    private static class Refused extends RuntimeException {
        Refused(String msg) {
            super(msg);
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String type = "application/json; charset=utf-8";
        int status = 200;
        byte[] out;
        try {
            // The exact-path checks come before the /api/ prefix so that /api/app/update answers
            // plain JSON, without encryption or a token.
            if (path.equals("/")) {
                // Can serve as the app's time source (Urls.TIME_URL), which reads the Date header of this answer.
                ex.getRequestBody().readAllBytes();
                out = envelope(1, "ok", null);
            } else if (path.equals("/api/app/update")) {
                // The body is drained even though nothing in it is used.
                ex.getRequestBody().readAllBytes();
                // With no app_versions row newestVersion gives null, and envelope then leaves out
                // data.
                out = envelope(1, "", newestVersion());
            } else if (path.startsWith("/api/")) {
                Map<String, byte[]> files = new HashMap<>();
                Map<String, String> p = params(ex, files);
                // The header wins over the form field; an empty token matches no user, even a row
                // whose user_token is empty, so user stays null and login() refuses.
                String token = ex.getRequestHeaders().getFirst("X-User-Token");
                String tk = token != null ? token : p.getOrDefault("user_token", "");
                JSONObject user = rows("users").filter(u -> !tk.isEmpty() && tk.equals(u.getString("user_token")))
                        .findFirst().orElse(null);
                // substring(5) strips "/api/", so /api/vod/detail runs "vod/detail".
                // DisableCircularReferenceDetect stops fastjson from writing "$ref" pointers for
                // objects that appear twice, such as SORTS in each type's filters and in app/init.
                out = envelope(1, "ok", initUndecodable && path.equals("/api/app/init") ? "AAAAAAA="
                        : encrypt(JSON.toJSONString(api(path.substring(5), p, files, user),
                        SerializerFeature.DisableCircularReferenceDetect)));
            } else if (path.startsWith("/img/")) {
                type = "image/png";
                out = PNG;
            } else if (path.startsWith("/upload/") && uploads.containsKey(path.substring(8))) {
                type = "image/jpeg";
                out = uploads.get(path.substring(8));
            } else if (path.startsWith("/media/") && path.endsWith(".m3u8")) {
                type = "application/vnd.apple.mpegurl";
                out = "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\nseg0.ts\n#EXT-X-ENDLIST\n".getBytes(UTF_8);
            } else if (path.startsWith("/media/") || path.startsWith("/apk/")) {
                type = "application/octet-stream";
                out = ("placeholder " + path).getBytes(UTF_8);
            } else {
                status = 404;
                out = envelope(0, "not found: " + path, null);
            }
        } catch (Refused e) {
            out = envelope(0, e.getMessage(), null);
        } catch (Exception e) {
            status = 500;
            out = envelope(0, "server error: " + e, null);
        }
        // Headers must be set before sendResponseHeaders, which fixes the body length to
        // out.length.
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** Form fields from the query and the body (urlencoded or multipart; files go to {@code files}). */
    private static Map<String, String> params(HttpExchange ex, Map<String, byte[]> files) throws IOException {
        // Query fields go in first and body fields second, so a body field replaces a query field
        // with the same name.
        Map<String, String> p = new HashMap<>();
        byte[] body = ex.getRequestBody().readAllBytes();
        // A missing header becomes "null", so such a body is read as urlencoded.
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        decodeForm(ex.getRequestURI().getRawQuery(), p);
        if (!ct.startsWith("multipart/form-data")) {
            decodeForm(new String(body, UTF_8), p);
            return p;
        }
        // Everything after "boundary=" with quotes removed, prefixed by "--":
        // "multipart/form-data; boundary=xyz" gives "--xyz".
        String boundary = "--" + ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "");
        // ISO-8859-1 maps each byte to one char and back, so file bytes survive the string split
        // and getBytes unchanged.
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            // The preamble and the closing "--" piece have no blank line between headers and data,
            // so they are skipped.
            if (split < 0) continue;
            String head = part.substring(0, split);
            // Data runs from after the blank line to before the CRLF that precedes the next
            // boundary; Math.max keeps the range valid for a part shorter than that.
            byte[] data = part.substring(split + 4, Math.max(split + 4, part.length() - 2)).getBytes(ISO_8859_1);
            // The lookbehind stops "filename=" from matching, since "name" there follows a letter.
            Matcher name = Pattern.compile("(?<![a-z])name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            boolean isFile = file.find();
            if (isFile) files.put(name.group(1), data);
            // A file field keeps its file name here and its bytes in files; a text field is
            // decoded as UTF-8.
            p.put(name.group(1), isFile ? file.group(1) : new String(data, UTF_8));
        }
        return p;
    }

    private static void decodeForm(String form, Map<String, String> p) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            // Pairs with no '=' or an empty name (eq of 0) are dropped; a repeated name keeps its
            // last value, and '+' decodes to a space.
            int eq = pair.indexOf('=');
            if (eq > 0) p.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
    }

    private static byte[] envelope(int code, String msg, Object data) {
        // LinkedHashMap keeps the keys in the order code, msg, data.
        JSONObject r = new JSONObject(new LinkedHashMap<>());
        r.put("code", code);
        r.put("msg", msg);
        if (data != null) r.put("data", data);
        return r.toJSONString().getBytes(UTF_8);
    }

    private static String encrypt(String json) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(UTF_8)));
    }

    // ---- endpoints ----

    private JSONObject api(String name, Map<String, String> p, Map<String, byte[]> files, JSONObject user) {
        JSONObject r = new JSONObject();
        // A missing or non-numeric page gives page 1 through num().
        int page = num(p.get("page"), 1);
        // Defaults to "", which find() never matches, so endpoints that look up the video refuse.
        String vodId = p.getOrDefault("vod_id", "");
        switch (name) {
            case "app/init": {
                // user_info is sent only when the token matched a user.
                if (user != null) r.put("user_info", userOut(user));
                r.put("config", db.get("config"));
                r.put("type_list", rows("types").map(t -> typeBox(t, 1)).collect(Collectors.toList()));
                JSONObject filter = new JSONObject();
                for (String f : FILTERS) {
                    // The set starts with ANY and keeps first-seen order without repeats: year
                    // lists ["2023"] and ["2023","2022"] give [ANY, "2023", "2022"]. Every type
                    // needs all four arrays, or this throws and the call gets HTTP 500.
                    Set<String> values = new LinkedHashSet<>(Collections.singleton(ANY));
                    rows("types").forEach(t -> values.addAll(t.getJSONObject("type_extend").getJSONArray(f).toJavaList(String.class)));
                    filter.put("vod_extend_" + f, values);
                }
                filter.put("vod_extend_sort", SORTS);
                // type_id 0 is the entry filter() reads as all types.
                List<JSONObject> types = new ArrayList<>(Collections.singletonList(obj("type_id", 0, "type_name", ANY)));
                rows("types").forEach(t -> types.add(obj("type_id", t.get("type_id"), "type_name", t.get("type_name"))));
                filter.put("type_list", types);
                r.put("filter_type", filter);
                r.put("notice_list", notices());
                break;
            }
            case "type/recommend":
                // find refuses an unknown type_id; putAll lifts the box's keys to the top level of
                // the answer.
                r.putAll(typeBox(find("types", "type_id", p.get("type_id")), page));
                break;
            case "type/filter":
                r.put("recommend_list", page(filter(p), page));
                break;
            case "vod/filter":
                r.put("vod_list", page(filter(p), page));
                break;
            case "rank/list": {
                // Here type_id picks the ranking period, not a video type; it defaults to 1.
                int period = num(p.get("type_id"), 1);
                if (period < 1 || period > 3) throw new Refused("type_id must be 1, 2 or 3");
                r.put("rank_list", page(rows("vods").sorted(desc(RANK_HITS[period - 1])).map(this::vodOut).collect(Collectors.toList()), page));
                break;
            }
            case "vod/search": {
                // Trimmed and lowercased; a video matches when its name, sub title or actor field
                // contains it in any case, and each video needs all three as strings.
                String kw = p.getOrDefault("keywords", "").trim().toLowerCase();
                if (kw.isEmpty()) throw new Refused("请输入搜索内容");
                int typeId = num(p.get("type_id"), 0);
                r.put("vod_list", page(rows("vods").filter(v -> typeId == 0 || v.getIntValue("type_id") == typeId)
                        .filter(v -> Stream.of("vod_name", "vod_sub", "vod_actor").anyMatch(k -> v.getString(k).toLowerCase().contains(kw)))
                        .sorted(desc("vod_hits")).map(this::vodOut).collect(Collectors.toList()), page));
                break;
            }
            case "vod/hot":
                // The top eight names by monthly hits, not paged.
                r.put("hot_list", rows("vods").sorted(desc("vod_hits_month")).limit(8).map(v -> v.getString("vod_name")).collect(Collectors.toList()));
                break;
            case "vod/detail": {
                JSONObject vod = find("vods", "vod_id", vodId);
                // Increments the stored row itself, so every detail call also moves the video up
                // the rank lists.
                for (String k : new String[]{"vod_hits", "vod_hits_day", "vod_hits_week", "vod_hits_month"}) vod.put(k, vod.getIntValue(k) + 1);
                r.put("vod", vodOut(vod));
                // Collect rows hold vod_id as a number; getString turns 5 into "5" so it compares
                // with the request's string.
                r.put("is_collect", user != null && collects(user).anyMatch(c -> vodId.equals(c.getString("vod_id"))));
                JSONArray plays = new JSONArray();
                JSONArray sources = vod.getJSONArray("vod_play");
                for (int s = 0; s < sources.size(); s++) {
                    List<String> episodes = sources.getJSONObject(s).getJSONArray("episodes").toJavaList(String.class);
                    JSONArray urls = new JSONArray();
                    // Episodes are 1-based in URLs: vod_id "7", source 0, episode index 0 gives
                    // base + "/media/7/0/1.m3u8".
                    for (int n = 0; n < episodes.size(); n++) urls.add(obj("name", episodes.get(n), "url", playUrl(vodId, s, n), "token", ""));
                    plays.add(obj("player_info", sources.getJSONObject(s).get("player_info"), "play_url", urls, "url_count", urls.size()));
                }
                r.put("vod_play_list", plays);
                // comment_count is the total, while comment_list carries only the first page.
                List<JSONObject> comments = comments(vodId);
                r.put("comment_count", comments.size());
                r.put("comment_list", page(comments, 1));
                // v != vod compares identity, so the video itself is left out of up to six videos
                // of its type.
                r.put("same_list", rows("vods").filter(v -> v.getIntValue("type_id") == vod.getIntValue("type_id") && v != vod)
                        .sorted(desc("vod_hits")).limit(6).map(this::vodOut).collect(Collectors.toList()));
                break;
            }
            case "vod/urge": {
                JSONObject vod = find("vods", "vod_id", vodId);
                vod.put("vod_urge", vod.getIntValue("vod_urge") + 1);
                r.put("urge_count", vod.getIntValue("vod_urge"));
                break;
            }
            case "comment/list":
                r.put("comment_list", page(comments(vodId), page));
                break;
            case "comment/send": {
                JSONObject me = login(user);
                // Called only to refuse an unknown video before anything is stored.
                find("vods", "vod_id", vodId);
                String text = p.getOrDefault("comment", "").trim();
                if (text.isEmpty()) throw new Refused("请输入评论内容");
                // vod_id is stored as a number; create_time uses this fixed-width local time text,
                // so comments() can sort it as a string and still get time order.
                JSONObject c = obj("id", nextId("comments"), "vod_id", num(vodId, 0), "user_id", me.get("user_id"),
                        "comment", text, "create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                db.getJSONArray("comments").add(c);
                r.put("comment", commentOut(c));
                r.put("comment_count", comments(vodId).size());
                break;
            }
            case "danmu/list": {
                int position = num(p.get("url_position"), 0);
                JSONObject vod = find("vods", "vod_id", vodId);
                r.put("danmu_list", rows("danmus").filter(d -> vodId.equals(d.getString("vod_id")) && d.getIntValue("url_position") == position)
                        .sorted(Comparator.comparingInt(d -> d.getIntValue("time"))).collect(Collectors.toList()));
                // The URL is given only when position is below the episode count of the first
                // source; otherwise it is "".
                r.put("danmu_url", position < vod.getJSONArray("vod_play").getJSONObject(0).getJSONArray("episodes").size()
                        ? playUrl(vodId, 0, position) : "");
                break;
            }
            case "danmu/send": {
                JSONObject me = login(user);
                find("vods", "vod_id", vodId);
                String text = p.getOrDefault("text", "").trim();
                if (text.isEmpty()) throw new Refused("请输入弹幕内容");
                // Unlike comments, create_time here is whole seconds as an int; color defaults to
                // "#ffffff".
                JSONObject d = obj("id", nextId("danmus"), "vod_id", num(vodId, 0), "url_position", num(p.get("url_position"), 0),
                        "text", text, "time", num(p.get("time"), 0), "color", p.getOrDefault("color", "#ffffff"),
                        "create_time", (int) (System.currentTimeMillis() / 1000), "user_id", me.get("user_id"));
                db.getJSONArray("danmus").add(d);
                r.put("danmu", d);
                break;
            }
            case "notice/detail":
                // notice_id is compared with String.valueOf(id), so "3" finds a numeric id of 3.
                r.put("notice", find("notices", "id", p.get("notice_id")));
                break;
            case "notice/list":
                r.put("notice_list", page(notices(), page));
                break;
            case "suggest": {
                String content = p.getOrDefault("content", "").trim();
                if (content.isEmpty()) throw new Refused("请输入反馈内容");
                // Sending feedback needs no login: without a user it is stored with user_id 0, and
                // create_time is in milliseconds.
                db.getJSONArray("suggests").add(obj("id", nextId("suggests"), "user_id", user == null ? 0 : user.get("user_id"),
                        "content", content, "create_time", System.currentTimeMillis()));
                break;
            }
            case "user/login": {
                // Takes the first user with that name; an unknown name and a wrong password give
                // the same refusal.
                JSONObject u = rows("users").filter(x -> x.getString("user_name").equals(p.get("user_name"))).findFirst().orElse(null);
                if (u == null || !u.getString("user_pwd").equals(p.get("user_pwd"))) throw new Refused("用户名或密码错误");
                r.put("user", userOut(u));
                break;
            }
            case "user/register": {
                // The name is trimmed but the password is not.
                String userName = p.getOrDefault("user_name", "").trim();
                String pwd = p.getOrDefault("user_pwd", "");
                if (userName.isEmpty() || pwd.isEmpty()) throw new Refused("请输入用户名和密码");
                if (rows("users").anyMatch(x -> x.getString("user_name").equals(userName))) throw new Refused("用户名已存在");
                // The token is a new random UUID, and the default avatar points under /img/, which
                // always answers the PNG.
                JSONObject u = obj("user_id", nextId("users"), "user_name", userName, "user_pwd", pwd,
                        "user_avatar", base + "/img/avatar.png", "user_token", UUID.randomUUID().toString());
                db.getJSONArray("users").add(u);
                r.put("user", userOut(u));
                break;
            }
            case "user/info":
                r.put("user", userOut(login(user)));
                break;
            case "user/avatar": {
                JSONObject me = login(user);
                // Needs a multipart field named "avatar"; params put its bytes into files.
                byte[] file = files.get("avatar");
                if (file == null || file.length == 0) throw new Refused("请选择头像");
                // The user id and millisecond time keep names apart, so an older avatar URL still
                // serves its own bytes.
                String fileName = "avatar_" + me.get("user_id") + "_" + System.currentTimeMillis() + ".jpg";
                uploads.put(fileName, file);
                // Changes the stored user row, so later user/info and login answers show the new
                // avatar.
                me.put("user_avatar", base + "/upload/" + fileName);
                r.put("user", userOut(me));
                break;
            }
            case "collect/list":
                // Newest first; each entry carries its video through find, so one collect whose
                // video is gone refuses the whole list.
                r.put("collect_list", page(collects(login(user)).sorted(desc("create_time"))
                        .map(c -> obj("id", c.get("id"), "user_id", c.get("user_id"), "vod_id", c.get("vod_id"), "create_time", c.get("create_time"),
                                "vod", vodOut(find("vods", "vod_id", c.getString("vod_id"))))).collect(Collectors.toList()), page));
                break;
            case "collect/add": {
                JSONObject me = login(user);
                find("vods", "vod_id", vodId);
                // Adding a video that is already collected stores nothing more but still answers
                // is_collect true.
                if (collects(me).noneMatch(c -> vodId.equals(c.getString("vod_id")))) {
                    db.getJSONArray("collects").add(obj("id", nextId("collects"), "user_id", me.get("user_id"),
                            "vod_id", num(vodId, 0), "create_time", System.currentTimeMillis() / 1000));
                }
                r.put("is_collect", true);
                break;
            }
            case "collect/delete": {
                JSONObject me = login(user);
                // is_all "1" removes every collect of the user; otherwise vod_id is a comma list,
                // so "3,5" removes those two.
                boolean all = "1".equals(p.get("is_all"));
                List<String> ids = Arrays.asList(vodId.split(","));
                if (!all && vodId.isEmpty()) throw new Refused("请选择要删除的收藏");
                db.getJSONArray("collects").removeIf(o -> {
                    JSONObject c = (JSONObject) o;
                    // vod_id is compared as a string, matching the split request values.
                    return c.getIntValue("user_id") == me.getIntValue("user_id") && (all || ids.contains(c.getString("vod_id")));
                });
                r.put("is_collect", false);
                break;
            }
            default:
                throw new Refused("unknown api: " + name);
        }
        return r;
    }

    // ---- data helpers ----

    private Stream<JSONObject> rows(String table) {
        // A table missing from the data makes getJSONArray give null and the call fail with HTTP
        // 500.
        return db.getJSONArray(table).stream().map(o -> (JSONObject) o);
    }

    private JSONObject find(String table, String key, String value) {
        // String.valueOf lets a numeric field match its text form, so 5 matches "5".
        return rows(table).filter(o -> String.valueOf(o.get(key)).equals(value)).findFirst()
                .orElseThrow(() -> new Refused("not found: " + key + "=" + value));
    }

    private int nextId(String table) {
        // Rows without "id" (users) use "user_id"; ids 1, 2 and 5 give 6, and an empty table gives
        // 1.
        return rows(table).mapToInt(o -> o.getIntValue(o.containsKey("id") ? "id" : "user_id")).max().orElse(0) + 1;
    }

    private static JSONObject login(JSONObject user) {
        if (user == null) throw new Refused("请先登录");
        return user;
    }

    private static int num(String s, int fallback) {
        try {
            // A null s throws NullPointerException and bad text NumberFormatException; both are
            // RuntimeExceptions and give the fallback, while " 2 " gives 2.
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static JSONObject obj(Object... keysAndValues) {
        JSONObject o = new JSONObject(new LinkedHashMap<>());
        // Arguments alternate key, value; an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keysAndValues.length; i += 2) o.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return o;
    }

    private static Comparator<JSONObject> desc(String key) {
        // Highest first; a missing field counts as 0.
        return Comparator.comparingDouble((JSONObject o) -> o.getDoubleValue(key)).reversed();
    }

    private static <T> List<T> page(List<T> list, int page) {
        // Page 0 or below starts at 0 and gives the first page; a page past the end gives a new
        // empty list, and any other page is a subList view of list.
        int from = Math.max(0, (page - 1) * PAGE_SIZE);
        return from >= list.size() ? new ArrayList<>() : list.subList(from, Math.min(list.size(), from + PAGE_SIZE));
    }

    private String playUrl(String vodId, int source, int episode) {
        return base + "/media/" + vodId + "/" + source + "/" + (episode + 1) + ".m3u8";
    }

    /** A video as lists show it (its sources are only given by the detail). */
    private JSONObject vodOut(JSONObject vod) {
        // Copies only the top level, so removing vod_play leaves the stored row whole while nested
        // values stay shared.
        JSONObject o = new JSONObject(new LinkedHashMap<>(vod));
        o.remove("vod_play");
        return o;
    }

    private JSONObject userOut(JSONObject user) {
        JSONObject o = new JSONObject(new LinkedHashMap<>(user));
        // Keeps the stored password out of every answer.
        o.remove("user_pwd");
        return o;
    }

    private JSONObject commentOut(JSONObject c) {
        JSONObject o = new JSONObject(new LinkedHashMap<>(c));
        // Refuses if the comment's user row is gone, which fails the whole comment list.
        JSONObject u = find("users", "user_id", c.getString("user_id"));
        o.put("user_name", u.get("user_name"));
        o.put("user_avatar", u.get("user_avatar"));
        return o;
    }

    private List<JSONObject> comments(String vodId) {
        return rows("comments").filter(c -> vodId.equals(c.getString("vod_id")))
                .sorted(Comparator.comparing((JSONObject c) -> c.getString("create_time")).thenComparingInt(c -> c.getIntValue("id")).reversed())
                .map(this::commentOut).collect(Collectors.toList());
    }

    private Stream<JSONObject> collects(JSONObject user) {
        return rows("collects").filter(c -> c.getIntValue("user_id") == user.getIntValue("user_id"));
    }

    private List<JSONObject> notices() {
        // Pinned notices (higher is_top) come first, then the newest by create_time compared as
        // text.
        return rows("notices").sorted(desc("is_top").thenComparing(Comparator.comparing((JSONObject n) -> n.getString("create_time")).reversed()))
                .collect(Collectors.toList());
    }

    private JSONObject newestVersion() {
        // The row with the highest version_code, or null when there are none.
        return rows("app_versions").max(Comparator.comparingInt(v -> v.getIntValue("version_code"))).orElse(null);
    }

    /** One type's NormalTypeBox: banners on page 1, that page of its videos, its filters (if it has values). */
    private JSONObject typeBox(JSONObject type, int page) {
        // Newest first by vod_time; banners come from all the type's videos with vod_level above
        // 0, not only from this page.
        List<JSONObject> vods = rows("vods").filter(v -> v.getIntValue("type_id") == type.getIntValue("type_id"))
                .sorted(desc("vod_time")).map(this::vodOut).collect(Collectors.toList());
        JSONObject box = obj("type_id", type.get("type_id"), "type_name", type.get("type_name"));
        if (page == 1) box.put("banner_list", vods.stream().filter(v -> v.getIntValue("vod_level") > 0).collect(Collectors.toList()));
        box.put("recommend_list", page(vods, page));
        JSONObject extend = type.getJSONObject("type_extend");
        // A type with no filter values sends no filters (the app shows it as a banner page).
        if (FILTERS.stream().allMatch(f -> extend.getJSONArray(f).isEmpty())) return box;
        JSONArray filters = new JSONArray();
        for (String f : FILTERS) {
            List<String> values = new ArrayList<>(Collections.singletonList(ANY));
            // Each list starts with ANY, then the type's own values in data order.
            values.addAll(extend.getJSONArray(f).toJavaList(String.class));
            filters.add(obj("name", f, "list", values));
        }
        // Appended after the four filters, so sort is always the last entry.
        filters.add(obj("name", "sort", "list", SORTS));
        box.put("filter_type_list", filters);
        return box;
    }

    /** Videos of type_id (0 = all) matching every chosen filter value, in the chosen order. */
    private List<JSONObject> filter(Map<String, String> p) {
        int typeId = num(p.get("type_id"), 0);
        // type_id 0 or missing keeps every type.
        Stream<JSONObject> s = rows("vods").filter(v -> typeId == 0 || v.getIntValue("type_id") == typeId);
        for (String f : FILTERS) {
            String want = p.getOrDefault(f, "");
            // The field is split on commas, so vod_area "A,B" matches a wanted "B"; an empty or
            // ANY value adds no condition.
            if (!want.isEmpty() && !ANY.equals(want)) s = s.filter(v -> Arrays.asList(v.getString("vod_" + f).split(",")).contains(want));
        }
        String sort = p.getOrDefault("sort", "");
        return s.sorted(desc(sort.equals("最热") ? "vod_hits" : sort.equals("评分") ? "vod_score" : "vod_time"))
                .map(this::vodOut).collect(Collectors.toList());
    }
}
