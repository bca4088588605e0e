package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.data.Urls;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Helpers for play addresses and durations, and the requests both detail pages send. */
public class VodUtils {

    /** The stream format the player should assume for this address ("m3u8", "mp4", ...), or "". */
    public static String getUrlSuffix(String url) {
        if (StringUtils.isEmpty(url)) {
            return "";
        }
        String path = url.toLowerCase(Locale.ROOT);
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        if (path.endsWith(".m3u8")) {
            return "m3u8";
        }
        if (path.endsWith(".mp4")) {
            return "mp4";
        }
        if (path.endsWith(".flv")) {
            return "flv";
        }
        return "";
    }

    /**
     * The parse address that is put in front of a play url. A token, when there is one, is added
     * as the query field "token" (the parse address ends with its url field, e.g. "...?url=").
     */
    public static String getTokenParseUrl(String parse, String token) {
        if (parse == null) {
            parse = "";
        }
        if (StringUtils.isEmpty(token) || parse.isEmpty()) {
            return parse;
        }
        int query = parse.indexOf('?');
        if (query < 0) {
            return parse + "?token=" + token + "&url=";
        }
        return parse.substring(0, query + 1) + "token=" + token + "&" + parse.substring(query + 1);
    }

    /** True when the address holds one of the source's link features, so it can be played as is. */
    public static boolean canRedirectPlay(String url, Map<String, ?> linkFeatures) {
        if (StringUtils.isEmpty(url) || linkFeatures == null) {
            return false;
        }
        for (String feature : getStringValues(linkFeatures)) {
            if (!StringUtils.isEmpty(feature) && url.contains(feature)) {
                return true;
            }
        }
        return false;
    }

    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfoBean) {
        return playerInfoBean != null && canRedirectPlay(url, playerInfoBean.getLinkFeatures());
    }

    /** Seconds as "1小时2分钟3秒" (zero parts left out; "0秒" for nothing). */
    public static String formatTime(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        StringBuilder builder = new StringBuilder();
        if (hours > 0) {
            builder.append(hours).append("小时");
        }
        if (minutes > 0) {
            builder.append(minutes).append("分钟");
        }
        if (rest > 0 || builder.length() == 0) {
            builder.append(rest).append("秒");
        }
        return builder.toString();
    }

    /** Every string value of the map; a list value gives each of its items. */
    public static List<String> getStringValues(Map<String, ?> map) {
        List<String> list = new ArrayList<>();
        if (map != null) {
            map.forEach(new VodUtilsStringValueCollector(list));
        }
        return list;
    }

    public static void addStringValues(List list, String key, Object value) {
        if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                if (item != null) {
                    list.add(String.valueOf(item));
                }
            }
        } else if (value != null) {
            list.add(String.valueOf(value));
        }
    }

    /** Collects the video, or uncollects it when isCollect; onCollect gets the state the server answers. */
    public static void collect(Object bindTo, String vodId, boolean isCollect, OnCallback<Boolean> onCollect) {
        OkHttps.async(isCollect ? Urls.API_COLLECT_DELETE : Urls.API_COLLECT_ADD)
                .addBodyPara("vod_id", vodId)
                .bind(bindTo)
                .setOnResponse(result -> {
                    try {
                        onCollect.on(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getBool("is_collect"));
                    } catch (Exception e) {
                        AppToastUtils.showShort("操作失败，请稍后再试");
                    }
                })
                .post();
    }

    /** Asks the server to update the video ("催更"). */
    public static void urgeUpdate(Object bindTo, String vodId) {
        OkHttps.async(Urls.API_URGE_UPDATE)
                .addBodyPara("vod_id", vodId)
                .bind(bindTo)
                .setOnResponse(result -> {
                    try {
                        ApiEncryptUtils.getJsonData(result);
                        AppToastUtils.showShort("催更成功");
                    } catch (Exception e) {
                        AppToastUtils.showShort("操作失败，请稍后再试");
                    }
                })
                .post();
    }

    /**
     * Posts a comment on the video; an empty one is refused. onSent gets the new comment; a failure
     * (also one thrown by onSent) shows a toast.
     */
    public static void sendComment(Object bindTo, String vodId, String comment, OnCallback<CommentBean> onSent) {
        if (StringUtils.isTrimEmpty(comment)) {
            AppToastUtils.showShort("评论内容不能为空");
            return;
        }
        OkHttps.async(Urls.API_COMMENT_SEND)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("comment", comment)
                .bind(bindTo)
                .setOnResponse(result -> {
                    try {
                        String json = ApiEncryptUtils.getJsonData(result);
                        onSent.on(JsonKit.toBean(CommentBean.class, JsonKit.toMapper(json).getString("comment")));
                    } catch (Exception e) {
                        AppToastUtils.showShort("评论失败，请稍后再试");
                    }
                })
                .post();
    }
}
