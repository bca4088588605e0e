/*
 * Builds danmaku lists for the render engine's TextData and sends new danmaku. getDanmuList reads
 * the config cached under app_init_data in SPUtils and posts to the app's list endpoint. It
 * converts those entries and may chain a GET to an external source, whose positional-array entries
 * are appended before the listener gets the combined list. getThirdDanmuList fetches a separate
 * list with URL parameters, and sendDanmu posts the user's text with the colour stored under
 * danmaku_color. getColorList builds the palette of hex colours through a string-keyed state
 * machine.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.alibaba.fastjson.JSONReader;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.BbjDanmuBean;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.BbjDanmuBox;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.BbjDanmuListener;
import com.ralsara.macmovie.listener.DanmuListener;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/*弹幕工具类*/
public class DanmuUtils {
    //弹幕颜色列表
    public static List<ColorBean> getColorList() {
        // Stays null until the case that creates the ArrayList runs, so every case that adds a
        // colour depends on that case having been reached earlier in the chain of states.
        List<ColorBean> colorList = null;
        //状态机:按状态跳转依次创建列表并添加颜色
        String state = "\u06e5\u06e8\u06eb\u06e0\u06e8\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06ec\u06e2\u06e8\u06e5\u06db\u06df\u06d7\u06e1\u06d8\u06e8\u06e8\u06e1\u06e0\u06dc\u06e6\u06d8\u06da\u06d8\u06e7\u06e2\u06ec\u06d6\u06e1\u06ec\u06dc\u06df\u06e7\u06dc\u06d8\u06e8";
        // Each pass runs one case, which adds at most one colour and then replaces state with the
        // string that selects the next case; the loop ends only at the return case.
        while (true) {
            // The case label is picked from the state string's hashCode XORed with fixed
            // constants, so a label matches a state only through this mixed value, not through the
            // string's text.
            switch (state.hashCode() ^ 0x391 ^ 3 ^ 0x34c ^ 0x824c0638) {
                case -1604793083:
                    colorList.add(new ColorBean("#683A7B"));
                    state = "\u06d9\u06d8\u06e5\u06d8\u06e5\u06db\u06e6\u06e0\u06db\u06e0\u06e0\u06e2\u06e5\u06da\u06d7\u06dc\u06e7\u06dc\u06d9\u06e8\u06e6\u06d7\u06d6\u06dc\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06e5\u06e8\u06ec\u06d7\u06e1\u06e1\u06d8\u06d6\u06ec\u06e4";
                    continue;
                case -1445784492:
                    colorList.add(new ColorBean("#019843"));
                    state = "\u06e1\u06d6\u06da\u06e2\u06e1\u06e1\u06d8\u06ec\u06e2\u06d7\u06d9\u06eb\u06e0\u06eb\u06d8\u06e4\u06d7\u06ec\u06e5\u06d8\u06d8\u06e1\u06eb\u06db\u06e0\u06d6\u06e7\u06d8\u06d8\u06e1\u06e0\u06ec\u06eb\u06e2\u06dc\u06d8\u06e4\u06da\u06d6";
                    continue;
                case -1248775115:
                    // Creating the list here is what makes the later add calls work instead of
                    // throwing on null.
                    colorList = new ArrayList<>();
                    state = "\u06e1\u06dc\u06db\u06e2\u06da\u06d6\u06e7\u06da\u06db\u06db\u06df\u06e5\u06e6\u06d6\u06d7\u06e0\u06e1\u06e4\u06e0\u06d7\u06d9\u06e4\u06da\u06e4\u06e1\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06e5\u06d8\u06eb\u06e6\u06d8\u06e8\u06e2\u06d7\u06eb\u06dc\u06dc\u06eb\u06e1\u06dc\u06e2\u06e5\u06e6\u06d8\u06e5\u06eb\u06e0\u06d8\u06e8\u06e1";
                    continue;
                case -931992488:
                    colorList.add(new ColorBean("#90C320"));
                    state = "\u06d8\u06da\u06d8\u06d8\u06e5\u06e8\u06eb\u06e2\u06d7\u06e6\u06e6\u06e5\u06d7\u06ec\u06da\u06d8\u06df\u06e0\u06ec\u06e6\u06d6\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06ec\u06e0\u06e8\u06e2\u06e0\u06e8\u06e1\u06ec\u06e8\u06e7\u06d6\u06d8\u06d7\u06d6\u06e4\u06e0\u06eb\u06eb\u06dc\u06da\u06e6\u06d8\u06e0\u06dc\u06df";
                    continue;
                case -587434186:
                    colorList.add(new ColorBean("#F0AB2A"));
                    state = "\u06ec\u06e8\u06d8\u06e5\u06e5\u06e8\u06d6\u06d7\u06e0\u06db\u06db\u06e5\u06da\u06d7\u06d7\u06e5\u06e8\u06db\u06e6\u06e6\u06d8\u06dc\u06e2\u06d9\u06e1\u06e7\u06e0\u06e6\u06d9\u06e0\u06d9\u06e0\u06e1\u06df\u06ec\u06e6\u06d8\u06e0\u06e2\u06d6\u06d9\u06d7\u06d8\u06db\u06e5\u06e4\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case -381284857:
                    colorList.add(new ColorBean("#01A0EA"));
                    state = "\u06df\u06e2\u06e2\u06ec\u06e4\u06e7\u06d9\u06ec\u06d9\u06e0\u06e7\u06dc\u06e7\u06e6\u06ec\u06db\u06e0\u06d9\u06ec\u06e2\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06ec\u06e4\u06e5\u06eb\u06d6\u06d8\u06e6\u06da\u06e8\u06e7\u06d8\u06d8\u06e4\u06e4\u06e7\u06da\u06d6\u06eb\u06dc\u06d8\u06e8\u06df\u06e0\u06d6\u06e5\u06e6\u06d8\u06e1\u06db\u06df";
                    continue;
                case -259457189:
                    colorList.add(new ColorBean("#FEF102"));
                    state = "\u06e7\u06e2\u06df\u06e5\u06e8\u06e5\u06d8\u06df\u06e4\u06eb\u06db\u06e2\u06d8\u06d7\u06d6\u06e0\u06e8\u06ec\u06eb\u06d7\u06d9\u06d6\u06ec\u06d9\u06ec\u06d6\u06ec\u06e0\u06e6\u06e2\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06ec\u06d6\u06e0";
                    continue;
                case 486641716:
                    colorList.add(new ColorBean("#E70112"));
                    state = "\u06d8\u06e7\u06dc\u06e8\u06df\u06e0\u06d7\u06d6\u06d7\u06e4\u06e0\u06dc\u06d8\u06e8\u06e1\u06da\u06e6\u06d9\u06e8\u06d8\u06e8\u06d6\u06da\u06d7\u06e2\u06da\u06da\u06e0\u06e7\u06ec\u06db\u06e4\u06e5\u06eb\u06e1\u06e5\u06ec\u06d8";
                    continue;
                case 553036066:
                    // This is the method's only exit, and it returns the list with every colour
                    // added by the cases visited before it.
                    return colorList;
                case 1330794143:
                    colorList.add(new ColorBean("#012E72"));
                    state = "\u06d7\u06e6\u06e5\u06d8\u06e1\u06d8\u06e1\u06df\u06e4\u06e5\u06d8\u06da\u06da\u06db\u06d7\u06e0\u06d9\u06ec\u06d9\u06e6\u06d9\u06db\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06eb\u06d6\u06d6\u06d6\u06df\u06da\u06df\u06dc\u06e4\u06d7\u06ec\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06da\u06d7\u06da\u06db\u06e0\u06d9\u06e5";
                    continue;
                case 1874289323:
                    // Colours are written as "#RRGGBB" strings, the same form that
                    // ColorUtils.string2Int parses in the other methods of this class.
                    colorList.add(new ColorBean("#ffffff"));
                    state = "\u06da\u06e5\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06ec\u06d9\u06e4\u06d7\u06d8\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06e0\u06ec\u06eb\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06dc\u06d8\u06e1";
                    continue;
                case 1925938104:
                    colorList.add(new ColorBean("#E2027F"));
                    state = "\u06e2\u06da\u06e1\u06db\u06db\u06e2\u06e7\u06e6\u06da\u06e2\u06e4\u06e0\u06e8\u06e6\u06d8\u06e0\u06e0\u06e8\u06e8\u06d6\u06e1\u06d8\u06dc\u06d8\u06d7\u06d9\u06e4\u06d7\u06dc\u06eb\u06ec\u06dc\u06e5\u06d7\u06e8\u06df\u06e7\u06ec\u06e7\u06d6\u06df\u06e6\u06d6\u06d8\u06d7\u06e1\u06db\u06da\u06e5\u06e6\u06e0\u06e7\u06e5\u06d8\u06d7\u06db\u06eb";
                    continue;
                // A state whose mixed hash matches no label leaves state unchanged and loops
                // again, so each string assigned above must land on a label or the loop never
                // ends.
                default:
                    continue;
            }
        }
    }

    //获取弹幕列表,开启第三方弹幕时一并加载第三方弹幕
    public static void getDanmuList(String vodId, int urlPosition,
                                    DanmuListener danmuListener) {
        // The config is parsed once, before the request is sent, and is captured by the callbacks
        // below. Later it decides whether the external source is queried.
        ConfigBean config = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")))
                .getConfig();
        // Sends vod_id and url_position as body parameters. The answer is passed through
        // ApiEncryptUtils.getJsonData before it is mapped to DanmuBox.
        OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", vodId)
                .addBodyPara("url_position", urlPosition)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // An exception while reading the response is logged, and the listener
                        // gets an empty list.
                        try {
                            // Any exception from here on, including one from parsing a single
                            // entry's colour, falls to the outer catch, which delivers an empty
                            // list rather than the entries already built.
                            DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
                            List<DanmuBean> danmuBeanList = danmuBox.getDanmuBeanList();
                            List<TextData> textDataList = new ArrayList<>();
                            for (DanmuBean danmuBean : danmuBeanList) {
                                TextData textData = new TextData();
                                textData.setText(danmuBean.getText());
                                textData.setTextColor(ColorUtils.string2Int(danmuBean.getColor()));
                                // The show time is taken from the bean as it stands, unlike
                                // external entries, which arrive in seconds and are multiplied by
                                // 1000 below.
                                textData.setShowAtTime(danmuBean.getTime());
                                //滚动弹幕图层
                                textData.setLayerType(1001);
                                textDataList.add(textData);
                            }

                            // External entries are fetched only when the app switch is on and both
                            // the configured base URL and the per-episode query string from the
                            // API are non-empty. Otherwise the app's own entries are delivered
                            // directly further down.
                            if (config.isAppThirdDanmuStatus()
                                    && !StringUtils.isEmpty(config.getThirdDanmuUrl())
                                    && !StringUtils.isEmpty(danmuBox.getDanmuUrl())) {
                                String thirdDanmuUrl = config.getThirdDanmuUrl();
                                // The API's danmuUrl is appended as a query string. With base
                                // "base?k=1" and danmuUrl "id=5" the result is "base?k=1&id=5";
                                // with base "base" it becomes "base?id=5".
                                String url = thirdDanmuUrl.contains("?")
                                        ? thirdDanmuUrl + "&" + danmuBox.getDanmuUrl()
                                        : thirdDanmuUrl + "?" + danmuBox.getDanmuUrl();
                                OkHttps.async(url)
                                        .setOnResponse(new OnCallback<HttpResult>() {
                                            @Override
                                            public void on(HttpResult result1) {
                                                try {
                                                    // The body is read as a stream with fastjson's
                                                    // JSONReader rather than mapped to beans, because
                                                    // each entry is a positional array, not an object.
                                                    // The top level must be a JSON object.
                                                    String danmuData = result1.getBody().toString();
                                                    JSONReader jsonReader = new JSONReader(new StringReader(danmuData));
                                                    jsonReader.startObject();
                                                    while (jsonReader.hasNext()) {
                                                        // Only the value under the danmuku key is read as
                                                        // entries. For any other key, readObject consumes
                                                        // its value so that the reader stays aligned on the
                                                        // next key.
                                                        if (jsonReader.readString().equals("danmuku")) {
                                                            jsonReader.startArray();
                                                            while (jsonReader.hasNext()) {
                                                                // Each entry is itself an array, opened here and
                                                                // closed by the endArray after the entry is added.
                                                                jsonReader.startArray();
                                                                TextData textData = new TextData();
                                                                String text = "";
                                                                long time = 0L;
                                                                String textColor = "";
                                                                // index counts the positions inside one entry. Only
                                                                // positions 0, 2 and 4 are used, and the other
                                                                // values are read and dropped.
                                                                int index = 0;
                                                                //每条弹幕依次为:时间、类型、颜色、作者、内容
                                                                while (jsonReader.hasNext()) {
                                                                    String value = jsonReader.readString();
                                                                    if (index == 0) {
                                                                        // The time arrives as text such as "12.7". It is
                                                                        // parsed as a double and cast to a long, which
                                                                        // truncates it to 12 seconds before it is later
                                                                        // scaled to milliseconds.
                                                                        time = (long) Double.parseDouble(value);
                                                                    } else if (index == 2) {
                                                                        // Three-digit shorthand is expanded by doubling each
                                                                        // digit, so "#f0a" becomes "#ff00aa".
                                                                        // Seven-character values are kept as they are, and
                                                                        // any other length falls back to white.
                                                                        if (value.length() == 4) {
                                                                            textColor = "#" + value.charAt(1) + value.charAt(1)
                                                                                    + value.charAt(2) + value.charAt(2)
                                                                                    + value.charAt(3) + value.charAt(3);
                                                                        } else if (value.length() == 7) {
                                                                            textColor = value;
                                                                        } else {
                                                                            textColor = "#ffffff";
                                                                        }
                                                                    } else if (index == 4) {
                                                                        text = value;
                                                                    }
                                                                    index++;
                                                                }
                                                                textData.setText(text);
                                                                textData.setTextColor(ColorUtils.string2Int(textColor));
                                                                // The entry's seconds are turned into milliseconds,
                                                                // so a time of 12 shows at 12000.
                                                                textData.setShowAtTime(1000L * time);
                                                                textData.setLayerType(1001);
                                                                textDataList.add(textData);
                                                                jsonReader.endArray();
                                                            }
                                                            // Closes the danmuku array. The outer loop then
                                                            // looks for further keys until the object ends.
                                                            jsonReader.endArray();
                                                        } else {
                                                            jsonReader.readObject();
                                                        }
                                                    }
                                                    jsonReader.endObject();
                                                    // The listener gets one list holding the app's own
                                                    // entries first and the external entries after them,
                                                    // in the order each source returned them.
                                                    danmuListener.setDanmuList(textDataList);
                                                } catch (Exception e) {
                                                    LogUtils.dTag("====danmu", e);
                                                    danmuListener.setDanmuList(textDataList);
                                                }
                                            }
                                        }).get();
                                // When the second request is made, the listener is called only
                                // from its callback, and the return stops a second delivery here.
                                // If that request's body fails to parse, the exception is logged
                                // and the entries collected so far are delivered.
                                return;
                            }
                            // Reached only when the external source is not queried, so the app's
                            // own entries are delivered on their own.
                            danmuListener.setDanmuList(textDataList);
                        } catch (Exception e) {
                            LogUtils.dTag("====danmu", e);
                            // Failures while reading the first answer still call the listener,
                            // with an empty list, so the caller always hears back on this path.
                            danmuListener.setDanmuList(new ArrayList<>());
                        }
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                    }
                }).post();
    }

    //获取第三方弹幕
    public static void getThirdDanmuList(int doubanId, int index, Long time, BbjDanmuListener danmuListener) {
        // Sends doubanid, index, an empty name, timeOffset and ranks set to 1 as URL parameters
        // with a GET. The body is mapped to BbjDanmuBox directly, without ApiEncryptUtils.
        OkHttps.async("https://bbj.icu/danmu/list")
                .addUrlPara("doubanid", doubanId)
                .addUrlPara("index", index)
                .addUrlPara("name", "")
                .addUrlPara("timeOffset", time)
                .addUrlPara("ranks", 1)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            String response = result.getBody().toString();
                            BbjDanmuBox danmuBox = JsonKit.toBean(BbjDanmuBox.class, response);
                            List<BbjDanmuBean> danmuBeanList = danmuBox.getDanmuBeanList();
                            List<TextData> textDataList = new ArrayList<>();
                            for (BbjDanmuBean danmuBean : danmuBeanList) {
                                TextData textData = new TextData();
                                // The content is shown as the text.
                                textData.setText(danmuBean.getContent());
                                // fontColor carries no leading #, so one is prefixed: "ff0000"
                                // becomes "#ff0000" before conversion.
                                textData.setTextColor(ColorUtils.string2Int("#" + danmuBean.getFontColor()));
                                // timeOffset is used without scaling and is narrowed to an int
                                // through intValue.
                                textData.setShowAtTime(danmuBean.getTimeOffset().intValue());
                                textData.setLayerType(1001);
                                textDataList.add(textData);
                            }

                            // The listener is called only when the whole list converts. If any
                            // step above throws, nothing is delivered to it.
                            danmuListener.setDanmuList(textDataList);
                        } catch (Exception e) {
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                    }
                })
                .get();
    }

    /**
     * Posts a danmaku of episode urlPosition at play time (ms) in the colour chosen in the send
     * sheet; an empty one is refused. onSent gets the answer's data; a failure (also one thrown by
     * onSent) shows a toast.
     */
    public static void sendDanmu(Object bindTo, String vodId, int urlPosition, String text, long time,
                                 OnCallback<String> onSent) {
        // isTrimEmpty treats whitespace-only text as empty, so input of "  " is refused with a
        // toast and no request is sent.
        if (StringUtils.isTrimEmpty(text)) {
            AppToastUtils.showShort("弹幕内容不能为空");
            return;
        }
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("url_position", urlPosition)
                .addBodyPara("text", text)
                .addBodyPara("color", SPUtils.getInstance().getString("danmaku_color", "#ffffff"))
                .addBodyPara("time", time)
                .bind(bindTo)
                .setOnResponse(result -> {
                    try {
                        // getJsonData and onSent share this try, so an exception from either shows
                        // the same failure toast.
                        onSent.on(ApiEncryptUtils.getJsonData(result));
                    } catch (Exception e) {
                        AppToastUtils.showShort("发送失败，请稍后再试");
                    }
                })
                .post();
    }
}
