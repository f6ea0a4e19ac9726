package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import static stubserver.Req.copy;
import static stubserver.Req.i;
import static stubserver.Req.obj;
import static stubserver.Req.s;
import static stubserver.Req.s0;

/** Uploads, posted videos ("dynamics"), their likes and comments, and the lists that show them. */
final class Media {
    private static final AtomicInteger FILES = new AtomicInteger();

    static void register(Map<String, StubServer.Route> r) {
        r.put("GET /upload_image_auth/", q -> uploadAuth(q, "ImageId", "img", ".jpg"));
        r.put("GET /upload_video_image_auth/", q -> {
            q.need("fileName", "文件名不能为空");
            return obj("image_info", uploadAuth(q, "ImageId", "img", ".jpg"), "video_info", uploadAuth(q, "VideoId", "vid", ""));
        });
        r.put("POST /add_company_dynamic/", Media::post);
        r.put("GET /grow_up_list/", q -> q.page(items(q, q.db.all("dynamics")), "grow_up_list"));
        r.put("GET /my_publish_list/", q -> q.page(items(q, q.db.where("dynamics", d -> i(d, "user_id") == q.uid())), "grow_up_list"));
        r.put("GET /cp_school_dynamic_list/", q -> {
            int cid = q.companyId(), classId = q.num("class_id", 0);
            return q.page(items(q, q.db.where("dynamics", d -> i(d, "company_id") == cid
                    && (classId == 0 || i(d, "class_id") == classId))), "school_dynamic_list");
        });
        r.put("GET /cp_city_alliance_list/", q -> {
            JsonObject c = q.company();
            return q.page(items(q, q.db.where("dynamics", d -> i(d, "company_id") != i(c, "id")
                    && s0(c, "city").equals(s(q.db.find("companies", i(d, "company_id")), "city")))), "school_dynamic_list");
        });
        r.put("GET /grow_up_info/", Media::detail);
        r.put("GET /video_info/", q -> {
            JsonObject d = byVideoId(q, q.need("videoId", "视频ID不能为空"));
            return obj("title", s(d, "description"), "cover_url", s(d, "cover_img"), "duration", s(d, "duration"),
                    "play_url", playUrl(q, d));
        });
        r.put("POST /add_favorite/", Media::favorite);
        r.put("GET /favorite_list/", q -> {
            List<JsonObject> favs = q.db.where("favorites", f -> i(f, "user_id") == q.uid());
            List<JsonObject> dyns = new ArrayList<>();
            for (int n = favs.size() - 1; n >= 0; n--) {
                JsonObject d = q.db.find("dynamics", i(favs.get(n), "fav_id"));
                if (d != null) dyns.add(d);
            }
            List<JsonObject> rows = dyns.stream().map(d -> item(q, d)).collect(Collectors.toList());
            rows.forEach(o -> o.addProperty("fav_type", 0));
            return q.page(rows, "favorite_list");
        });
        r.put("GET /comment_list/", Media::comments);
        r.put("POST /add_comment/", Media::comment);
    }

    /** An upload slot: a one-time token for POST <base>upload/<file> and the URL it is served at. */
    private static JsonObject uploadAuth(Req q, String idKey, String prefix, String ext) {
        String id = prefix + FILES.incrementAndGet();
        String auth = q.srv.newToken();
        q.srv.uploadAuths.put(auth, id + ext);
        String url = q.srv.baseUrl() + "files/" + id + ext;
        JsonObject o = obj(idKey, id, "RequestId", q.srv.newToken(), "UploadAddress", q.srv.baseUrl() + "upload/" + id + ext,
                "UploadAuth", auth);
        if (!ext.isEmpty()) {
            o.addProperty("ImageURL", url);
            o.addProperty("FileURL", url);
        }
        return o;
    }

    static int ownerOf(Req q, int dynamicId) {
        JsonObject d = q.db.find("dynamics", dynamicId);
        return d == null ? -1 : i(d, "user_id");
    }

    private static String playUrl(Req q, JsonObject d) {
        return d.has("play_url") ? s(d, "play_url") : q.srv.baseUrl() + "files/" + s(d, "videoId");
    }

    private static JsonObject byVideoId(Req q, String videoId) {
        return q.db.all("dynamics").stream().filter(d -> videoId.equals(s(d, "videoId"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "视频不存在"));
    }

    private static int likes(Req q, int id) {
        return q.db.where("favorites", f -> i(f, "fav_id") == id).size();
    }

    private static boolean liked(Req q, int id) {
        return !q.db.where("favorites", f -> i(f, "fav_id") == id && i(f, "user_id") == q.uid()).isEmpty();
    }

    private static int commentCount(Req q, int id) {
        return q.db.where("comments", m -> i(m, "comment_type") == 0 && i(m, "comment_type_id") == id).size();
    }

    /** Newest first, as grid items. */
    private static List<JsonObject> items(Req q, List<JsonObject> rows) {
        return rows.stream().sorted(Comparator.comparingInt(d -> -i(d, "id"))).map(d -> item(q, d)).collect(Collectors.toList());
    }

    static JsonObject item(Req q, JsonObject d) {
        int id = i(d, "id");
        JsonObject author = q.db.find("users", i(d, "user_id"));
        JsonObject o = copy(new JsonObject(), d, "id", "content_type", "cover_img", "description", "videoId", "video_module",
                "weight", "height");
        o.addProperty("head_img", s(author, "avatar"));
        o.addProperty("publish_user", s(author, "person_name"));
        o.addProperty("is_favorite", liked(q, id));
        o.addProperty("like_num", likes(q, id));
        o.addProperty("comment_num", commentCount(q, id));
        o.addProperty("typeDes", i(d, "content_type") == 0 ? "视频" : "图片");
        return o;
    }

    private static Object detail(Req q) {
        int id = q.num("id", 0);
        JsonObject d = id > 0 ? q.db.get("dynamics", id, "内容不存在") : byVideoId(q, q.need("videoId", "视频ID不能为空"));
        JsonObject author = q.db.find("users", i(d, "user_id"));
        return obj("id", i(d, "id"), "title", s(d, "description"), "cover_url", s(d, "cover_img"), "duration", s(d, "duration"),
                "play_url", playUrl(q, d), "comment_num", commentCount(q, i(d, "id")), "like_num", likes(q, i(d, "id")),
                "avatar", s(author, "avatar"), "person_name", s(author, "person_name"), "is_like", liked(q, i(d, "id")));
    }

    private static Object post(Req q) {
        String videoId = q.need("videoId", "请先上传视频");
        JsonObject d = obj("user_id", q.uid(), "company_id", i(q.user, "company_id"), "videoId", videoId,
                "description", s0(q.body, "description"), "cover_img", q.need("cover_img", "请先上传封面"),
                "content_type", q.num("content_type", 0), "weight", q.num("weight", 0), "height", q.num("height", 0),
                "city", s0(q.body, "city"), "address", s0(q.body, "address"), "duration", "",
                "browser_permission", q.num("browser_permission", 0), "video_module", q.num("video_module", 8),
                "class_id", 0, "date", Req.today());
        d.add("location_longitude", q.body.get("location_longitude"));
        d.add("location_latitude", q.body.get("location_latitude"));
        return obj("id", i(q.db.insert("dynamics", d), "id"));
    }

    private static Object favorite(Req q) {
        int id = q.num("fav_id", 0);
        q.db.get("dynamics", id, "内容不存在");
        List<JsonObject> mine = q.db.where("favorites", f -> i(f, "fav_id") == id && i(f, "user_id") == q.uid());
        if (q.num("operate", 1) == 1) {
            if (mine.isEmpty()) q.db.insert("favorites", obj("user_id", q.uid(), "fav_type", 0, "fav_id", id));
        } else {
            mine.forEach(f -> q.db.delete("favorites", f));
        }
        return obj("like_num", likes(q, id), "is_like", liked(q, id));
    }

    private static JsonObject commentView(Req q, JsonObject m) {
        JsonObject u = q.db.find("users", i(m, "user_id"));
        return obj("id", i(m, "id"), "content", s(m, "content"), "comment_time", s(m, "time"),
                "from_user_name", s(u, "person_name"), "from_user_avatar", s(u, "avatar"));
    }

    private static Object comments(Req q) {
        int type = q.num("comment_type", 0), target = q.num("comment_type_id", 0);
        List<JsonObject> all = q.db.where("comments", m -> i(m, "comment_type") == type && i(m, "comment_type_id") == target);
        List<JsonObject> top = new ArrayList<>();
        for (JsonObject m : all) {
            if (i(m, "comment_id") != 0) continue;
            JsonObject view = commentView(q, m);
            List<JsonObject> subs = all.stream().filter(x -> i(x, "comment_id") == i(m, "id"))
                    .map(x -> commentView(q, x)).collect(Collectors.toList());
            view.add("sub_comments", subs.isEmpty() ? null : StubServer.GSON.toJsonTree(subs));
            top.add(0, view);
        }
        int page = Math.max(1, q.num("page", 1)), size = Math.max(1, q.num("page_size", 20));
        return top.subList(Math.min(top.size(), (page - 1) * size), Math.min(top.size(), page * size));
    }

    private static Object comment(Req q) {
        String content = q.need("content", "数据不能为空!");
        int type = q.num("comment_type", 0), target = q.num("comment_type_id", 0);
        if (type == 0) q.db.get("dynamics", target, "内容不存在");
        int parent = q.num("comment_id", 0);
        if (parent != 0) {
            JsonObject p = q.db.get("comments", parent, "评论不存在");
            if (i(p, "comment_id") != 0) parent = i(p, "comment_id");
        }
        q.db.insert("comments", obj("user_id", q.uid(), "comment_type", type, "comment_type_id", target,
                "comment_id", parent, "content", content, "time", Req.now()));
        return new JsonObject();
    }
}
