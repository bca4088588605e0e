package com.ralsara.macmovie.data;

/**
 * API addresses. The server's base URL is a setting: the system property "macmovie.base_url"
 * (the start command and the tests point it at the server in stubs/server).
 * <p>
 * Every call is a form POST. Every answer is {"code","msg","data"}: code 1 = done, 0 = refused
 * (msg says why, data absent); data is the encrypted JSON read by ApiEncryptUtils.getJsonData
 * (except API_UPDATE_V2). Below, "-> keys" are the keys of that decrypted JSON.
 * The logged-in user is identified by the header "X-User-Token" (UserBean user_token), which
 * OkHttpsConfig adds to every request while a user is stored; a form field user_token works too.
 * Calls marked [login] are refused without it. Paged lists hold 12 items; an empty page is the end.
 */
public class Urls {
    public static final String BASE_URL = System.getProperty("macmovie.base_url", "");
    /**
     * The address whose answer's "Date" header gives the current time (the reward-ad deadline):
     * the setting "macmovie.time_url" (the start command and the tests point it at a clock among the test helpers).
     */
    public static final String TIME_URL = System.getProperty("macmovie.time_url", "https://www.baidu.com");

    /** [login] multipart file "avatar" -> user (UserBean, with the new user_avatar URL). */
    public static final String API_APP_AVATAR_UPLOAD = BASE_URL + "/api/user/avatar";
    /** vod_id, page -> comment_list ([CommentBean], newest first). */
    public static final String API_COMMENT_LIST = BASE_URL + "/api/comment/list";
    /** vod_id, url_position -> DanmuBox: danmu_list ([DanmuBean], time in ms), danmu_url (String). */
    public static final String API_DANMU_LIST = BASE_URL + "/api/danmu/list";
    /** notice_id -> notice (NoticeBean). */
    public static final String API_NOTICE_DETAIL = BASE_URL + "/api/notice/detail";
    /** type_id (1 day, 2 week, 3 month), page -> rank_list ([VodBean], by hits of that period). */
    public static final String API_RANK_LIST = BASE_URL + "/api/rank/list";
    /** content (empty is refused) -> nothing to read; the suggestion is stored. */
    public static final String API_SUGGEST = BASE_URL + "/api/suggest";
    /**
     * type_id, page, and one field per filter (FilterTypeBean name: class, area, lang, year, sort;
     * value = the chosen option, "全部" or empty = any) -> recommend_list ([VodBean]).
     */
    public static final String API_TYPE_FILTER_VOD_LIST = BASE_URL + "/api/type/filter";
    /** type_id, page -> NormalTypeBox: type_id, type_name, banner_list (page 1 only), recommend_list. */
    public static final String API_TYPE_RECOMMEND = BASE_URL + "/api/type/recommend";
    /**
     * no params -> NOT encrypted: {"code","msg","data":UpdateBean} with data an object: version_code,
     * version_name, download_url (apk on this server), app_size (MB), description, is_force.
     */
    public static final String API_UPDATE_V2 = BASE_URL + "/api/app/update";

    /**
     * no params (token header if stored) -> HomeBox: config (ConfigBean), user_info (UserBean, only
     * when the token is valid), type_list ([NormalTypeBox] with type_id, type_name, banner_list,
     * recommend_list = page 1, filter_type_list [FilterTypeBean name, list]), filter_type
     * (FilterTypeBox), notice_list ([NoticeBean], pinned first).
     */
    public static final String API_APP_INIT = BASE_URL + "/api/app/init";
    /** user_name, user_pwd -> user (UserBean: user_id, user_name, user_avatar, user_token). */
    public static final String API_USER_LOGIN = BASE_URL + "/api/user/login";
    /** user_name, user_pwd (name taken or empty fields are refused) -> user (UserBean). */
    public static final String API_USER_REGISTER = BASE_URL + "/api/user/register";
    /** [login] no params -> user (UserBean) of the token. */
    public static final String API_USER_INFO = BASE_URL + "/api/user/info";
    /** keywords, type_id (empty or 0 = all types), page -> vod_list ([VodBean]; name, sub, actor match). */
    public static final String API_SEARCH = BASE_URL + "/api/vod/search";
    /** no params -> hot_list ([String], the most watched names, for the search tags). */
    public static final String API_SEARCH_HOT = BASE_URL + "/api/vod/hot";
    /**
     * vod_id -> VodDetailBox: vod, is_collect (for the token's user), vod_play_list ([VodPlayListBox]:
     * player_info, play_url [PlayUrlBean name, url, token], url_count), comment_count, comment_list
     * (page 1), same_list (same type).
     */
    public static final String API_VOD_DETAIL = BASE_URL + "/api/vod/detail";
    /** [login] page -> collect_list ([CollectBox], newest first). */
    public static final String API_COLLECT_LIST = BASE_URL + "/api/collect/list";
    /** [login] vod_id -> is_collect (true). */
    public static final String API_COLLECT_ADD = BASE_URL + "/api/collect/add";
    /** [login] vod_id (one id, or several comma-joined) or is_all=1 (all of the user's) -> is_collect (false). */
    public static final String API_COLLECT_DELETE = BASE_URL + "/api/collect/delete";
    /** [login] vod_id, comment (empty is refused) -> comment (CommentBean), comment_count. */
    public static final String API_COMMENT_SEND = BASE_URL + "/api/comment/send";
    /** [login] vod_id, url_position, text (empty is refused), color ("#rrggbb"), time (ms) -> danmu (DanmuBean). */
    public static final String API_DANMU_SEND = BASE_URL + "/api/danmu/send";
    /** vod_id -> urge_count (times this video was urged). */
    public static final String API_URGE_UPDATE = BASE_URL + "/api/vod/urge";
    /**
     * For FilterActivity: type_id (empty or 0 = all), class, area, lang, year, sort (values from
     * FilterTypeBox; "全部" or empty = any; sort 最新/最热/评分), page -> vod_list ([VodBean]).
     */
    public static final String API_FILTER_VOD_LIST = BASE_URL + "/api/vod/filter";
    /** page -> notice_list ([NoticeBean], pinned first, then newest). */
    public static final String API_NOTICE_LIST = BASE_URL + "/api/notice/list";
}
