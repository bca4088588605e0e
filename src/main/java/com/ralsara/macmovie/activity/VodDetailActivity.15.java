package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

/**
 * Activity for a vod's detail page. The part here pages in comments for mVodId and appends them to
 * the comment views.
 */
public class VodDetailActivity extends BaseActivity {

    private String mVodId;
    /**
     * Page number sent with the next comment request. It starts at 2, so the first call to
     * loadComment asks for page 2.
     */
    private int mCommentPage = 2;

    // Loads the next page of comments and appends it to the comment list
    private void loadComment() {
        // The order of steps is set by this string. Each pass of the loop takes the case that
        // matches the string's hash mixed with the constants. That step then either sets a new
        // flow string or returns, so a flow value must only be changed together with its matching
        // case constant.
        String flow = "\u06e2\u06e4\u06e6\u06d8\u06e0\u06df\u06d6\u06e0\u06e1\u06d8\u06d8\u06d9\u06d6\u06eb\u06da\u06e1\u06eb\u06d8\u06da\u06e6\u06d8\u06e6\u06d7\u06e0\u06e7\u06e7\u06eb\u06d6\u06d8\u06d7\u06d7\u06eb\u06e6\u06d8\u06d9\u06d7\u06e4\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06e6\u06e4\u06d9\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x2d ^ 0x18 ^ 0x27f ^ 0x5756ebae) {
                case -2019997238:
                    return;
                // Sends one request with the current page and vod id. The request is asynchronous,
                // so the method goes on to its next flow step without waiting for the response.
                case 350857495:
                    ((AHttpTask) OkHttps.async(Urls.API_COMMENT_LIST)
                            .addBodyPara("page", mCommentPage)
                            .addBodyPara("vod_id", mVodId)
                            .bind(activity))
                            .setOnResponse(new OnCallback() {
                                // Handles a finished comment response. It appends the new page and
                                // then decides whether more pages can be loaded.
                                public void on(HttpResult result) {
                                    try {
                                        // The response body goes through
                                        // ApiEncryptUtils.getJsonData before parsing, and the list
                                        // is read from its "comment_list" field. If reading or
                                        // parsing throws, the catch below ends the handler. In
                                        // that case nothing is appended, the load-more state is
                                        // left alone, and access$5508 is not reached.
                                        List<CommentBean> datas = JsonKit.toList(CommentBean.class,
                                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment_list"));
                                        // The same list is handed to both access$5000 and
                                        // access$5100, in this order, so the two collections stay
                                        // the same length.
                                        VodDetailActivity.access$5000(VodDetailActivity.this).addData(datas);
                                        VodDetailActivity.access$5100(VodDetailActivity.this).addAll(datas);
                                        // The second state machine runs after the data has been
                                        // appended. An empty page therefore still reaches both
                                        // addData and addAll before it is treated as the end.
                                        String flow1 = "\u06da\u06ec\u06d9\u06db\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06d8\u06d6\u06db\u06d8\u06db\u06dc\u06e8\u06d6\u06d8\u06e2\u06db\u06df\u06d9\u06db\u06df\u06eb\u06eb\u06e2\u06db\u06e7\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06da\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8";
                                        loop:
                                        while (true) {
                                            switch (flow1.hashCode() ^ 0x351ce009) {
                                                case -1602102418:
                                                    flow1 = "\u06e1\u06d9\u06e6\u06e7\u06d7\u06e6\u06e4\u06da\u06df\u06e4\u06dc\u06e2\u06df\u06dc\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06eb\u06e1\u06d7\u06d9\u06d6\u06e0\u06d7\u06eb\u06ec\u06dc";
                                                    continue;
                                                // This step adds the footer from access$5400 and
                                                // turns off load-more on access$5300, so no further
                                                // page requests are triggered from scrolling.
                                                case -1013396848:
                                                    VodDetailActivity.access$5000(VodDetailActivity.this)
                                                            .addFooterView(VodDetailActivity.access$5400(VodDetailActivity.this));
                                                    VodDetailActivity.access$5300(VodDetailActivity.this).setEnableLoadMore(false);
                                                    break;
                                                // Both this step and the footer step break out of
                                                // the switch. They end at access$5508 followed by
                                                // return.
                                                case -894600002:
                                                    break;
                                                case 636208644:
                                                    String flow2 = "\u06e4\u06d9\u06d9\u06e1\u06e5\u06db\u06e1\u06e2\u06d9\u06da\u06df\u06d7\u06e4\u06e6\u06db\u06e0\u06e1\u06d6\u06d8\u06e1\u06d9\u06da\u06dc\u06e6\u06d8\u06ec\u06e2\u06e8\u06e5\u06df\u06e6\u06ec\u06df\u06eb\u06d9\u06e1\u06dc\u06e5\u06e0\u06e6\u06df\u06dc\u06e5";
                                                    while (true) {
                                                        switch (flow2.hashCode() ^ 0xb1508966) {
                                                            case -1138870360:
                                                                // The only data-dependent choice in the handler.
                                                                // CollectionUtils.isEmpty treats both null and an
                                                                // empty list as empty, and the result picks which
                                                                // flow string comes next.
                                                                flow2 = CollectionUtils.isEmpty(datas)
                                                                        ? "\u06db\u06d8\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06e2\u06eb\u06e8\u06eb\u06d8\u06d8\u06e0\u06ec\u06e5\u06e1\u06d7\u06e1\u06d8\u06e8\u06e8\u06e2\u06d9\u06e8\u06d7\u06eb\u06e7\u06e5\u06df\u06e5\u06e6\u06d8\u06db\u06eb\u06e7\u06e1\u06dc\u06df\u06e1\u06e8\u06dc\u06da\u06da\u06e1\u06d8\u06db\u06d9\u06eb\u06d6\u06e7\u06ec"
                                                                        : "\u06e1\u06e5\u06d8\u06d8\u06e0\u06e0\u06d6\u06e5\u06e7\u06e1\u06e8\u06d9\u06e6\u06df\u06d6\u06e0\u06df\u06ec\u06e5\u06e8\u06e7\u06d6\u06e5\u06d9\u06d8\u06eb\u06e0\u06e2\u06e4\u06dc\u06e4\u06e5\u06da\u06d9\u06da\u06e7\u06e1";
                                                                continue;
                                                            case -630593699:
                                                                // These two steps set flow1 and jump back to the
                                                                // outer loop, so the outer switch decides the next
                                                                // step.
                                                                flow1 = "\u06d9\u06e0\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06eb\u06e4\u06d9\u06ec\u06dc\u06e2\u06ec\u06e1\u06e5\u06e1\u06d8\u06e4\u06e0\u06dc\u06d6\u06da\u06e4\u06df\u06d9\u06e8\u06d8\u06e1\u06d8\u06e1\u06d9\u06e1\u06e8\u06d8";
                                                                continue loop;
                                                            case -305441163:
                                                                flow1 = "\u06da\u06df\u06d9\u06df\u06d9\u06db\u06e4\u06e5\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e1\u06e5\u06e2\u06eb\u06e2\u06da\u06d9\u06df\u06d7\u06d6\u06e1\u06d9\u06e7\u06d9\u06e8\u06d8\u06db\u06e2\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06dc\u06db\u06e2\u06df\u06da\u06e4\u06d9\u06e2";
                                                                continue loop;
                                                            case 833421126:
                                                                flow2 = "\u06d7\u06ec\u06db\u06e5\u06d6\u06dc\u06e0\u06e2\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06e4\u06e2\u06d8\u06e4\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e7\u06da\u06df\u06d7\u06d6\u06d8\u06e0\u06e1\u06df\u06e2\u06dc\u06e1";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Reached only through the break steps above, and only
                                            // if parsing did not throw.
                                            VodDetailActivity.access$5508(VodDetailActivity.this);
                                            return;
                                        }
                                    } catch (Exception e) {
                                    }
                                }

                                // Untyped entry point for the callback. It casts task to
                                // HttpResult and hands it to the typed handler, so any other type
                                // of object throws ClassCastException here.
                                @Override
                                public void on(Object task) {
                                    String flow1 = "\u06e4\u06e2\u06d6\u06d7\u06d7\u06d6\u06d8\u06dc\u06e0\u06ec\u06e8\u06d6\u06e4\u06d7\u06d6\u06e1\u06e8\u06da\u06d8\u06ec\u06e1\u06e7\u06e2\u06db\u06e7\u06d9\u06d6\u06e1\u06e4\u06e5\u06e2\u06ec\u06d8\u06da\u06d8\u06d9\u06e4";
                                    while (true) {
                                        switch (flow1.hashCode() ^ 0xa9 ^ 0x1a1 ^ 0x2c9 ^ 0xf3049122) {
                                            case 374671792:
                                                on((HttpResult) task);
                                                flow1 = "\u06e2\u06e8\u06e6\u06d7\u06e2\u06e7\u06e1\u06e1\u06e8\u06e1\u06e1\u06dc\u06da\u06db\u06df\u06d7\u06e0\u06e8\u06e2\u06e1\u06d8\u06e4\u06da\u06e0\u06d6\u06e2\u06eb\u06e8\u06e6\u06ec\u06e7\u06db\u06e8\u06d8\u06e8\u06dc\u06e5\u06e6\u06df\u06e7\u06e1\u06e7\u06e0";
                                                continue;
                                            case 487235673:
                                                flow1 = "\u06da\u06e0\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06e6\u06d9\u06e2\u06e1\u06db\u06db\u06e7\u06d6\u06d8\u06e4\u06e8\u06df\u06dc\u06d9\u06e4\u06d6\u06e7\u06d8\u06e0\u06d8\u06d6\u06e4\u06e7\u06ec\u06e4\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e6\u06e1\u06eb";
                                                continue;
                                            case 919658619:
                                                flow1 = "\u06db\u06e8\u06d8\u06d6\u06eb\u06db\u06da\u06df\u06e5\u06dc\u06e8\u06d7\u06e8\u06da\u06d6\u06dc\u06e0\u06d7\u06e4\u06e2\u06e2\u06d9\u06e5\u06d6\u06d8\u06e6\u06e0\u06db\u06d7\u06e6\u06d8\u06eb\u06d8\u06e8\u06e1\u06df\u06eb\u06e6\u06e2\u06db\u06e2\u06e6\u06df";
                                                continue;
                                            case 981804683:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback() {
                                // Runs when the request ends, separately from the response handler
                                // above. Its step calls finishLoadMore on access$5300, so the
                                // load-more indicator is stopped by this callback and not by the
                                // response handler.
                                public void on(HttpResult.State state) {
                                    String flow1 = "\u06d9\u06d7\u06d7\u06df\u06d9\u06d9\u06e4\u06d8\u06d8\u06e2\u06e2\u06d7\u06d7\u06d7\u06e0\u06df\u06e5\u06d8\u06e7\u06e7\u06d6\u06da\u06d8\u06d6\u06e4\u06e5\u06d9\u06eb\u06e5\u06e5\u06eb\u06e8\u06d8\u06e8\u06e0\u06e6\u06e4\u06da\u06e8\u06d8\u06da\u06df\u06e2";
                                    while (true) {
                                        switch (flow1.hashCode() ^ 0x3a ^ 0xf0 ^ 0x24d ^ 0xb067e66a) {
                                            case -1603607043:
                                                VodDetailActivity.access$5300(VodDetailActivity.this).finishLoadMore();
                                                flow1 = "\u06e8\u06db\u06e8\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06d7\u06df\u06d9\u06d7\u06df\u06e7\u06db\u06db\u06db\u06eb\u06d6\u06e1\u06e4\u06d9\u06e7\u06ec\u06ec\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06e5\u06e7\u06d6\u06e4\u06e5\u06d8\u06d6\u06e2\u06e5\u06e1\u06d7\u06d8\u06e4\u06e4\u06eb\u06db\u06d7\u06e5\u06d9\u06d7\u06e8";
                                                continue;
                                            case -1138739956:
                                                return;
                                            case -174997911:
                                                flow1 = "\u06ec\u06dc\u06e2\u06e6\u06d7\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06e6\u06d6\u06dc\u06e6\u06d9\u06df\u06d8\u06e2\u06e8\u06e7\u06db\u06da\u06da\u06db\u06e1\u06e5\u06e7\u06e8\u06d8\u06d8\u06d7\u06da\u06e6\u06e1\u06e5\u06e6\u06e7\u06e4\u06e1\u06d8\u06dc\u06d8\u06dc\u06d7\u06db\u06e4\u06e1\u06d9";
                                                continue;
                                            case 1926474745:
                                                flow1 = "\u06da\u06dc\u06e1\u06d8\u06e5\u06ec\u06eb\u06e4\u06e1\u06ec\u06e5\u06e0\u06e7\u06ec\u06e8\u06e7\u06d6\u06df\u06db\u06e5\u06df\u06e1\u06d8\u06e6\u06e1\u06dc\u06e4\u06e1\u06db\u06e0\u06df\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Untyped entry point for the completion callback. It casts task
                                // to HttpResult.State and hands it to the typed handler.
                                @Override
                                public void on(Object task) {
                                    String flow1 = "\u06dc\u06d6\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06e4\u06e4\u06d6\u06d8\u06eb\u06e1\u06e4\u06da\u06df\u06d6\u06d8\u06e7\u06e5\u06eb\u06d6\u06ec\u06eb\u06d6\u06eb\u06e7\u06db\u06df\u06df\u06e5\u06d7\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06d9\u06df\u06ec\u06dc\u06e5\u06dc\u06d8";
                                    while (true) {
                                        switch (flow1.hashCode() ^ 0x1c6 ^ 0x31e ^ 0x9f ^ 0x45f56baa) {
                                            case -1732409262:
                                                flow1 = "\u06da\u06dc\u06e4\u06e6\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06df\u06df\u06e4\u06da\u06df\u06e4\u06e7\u06eb\u06e5\u06d6\u06dc\u06e1\u06d6\u06db\u06e8\u06dc\u06d6\u06d8";
                                                continue;
                                            case 44066809:
                                                on((HttpResult.State) task);
                                                flow1 = "\u06eb\u06e4\u06e4\u06d9\u06e6\u06e6\u06e8\u06d6\u06e5\u06dc\u06e8\u06d9\u06d9\u06e0\u06e1\u06d9\u06d6\u06e7\u06e8\u06dc\u06eb\u06e8\u06e1\u06d7\u06df\u06eb\u06e7\u06e6\u06db\u06e1";
                                                continue;
                                            case 1135596792:
                                                flow1 = "\u06d8\u06df\u06e1\u06d8\u06ec\u06e2\u06d9\u06e1\u06e8\u06d8\u06d8\u06e7\u06d6\u06dc\u06e8\u06d7\u06dc\u06d8\u06da\u06e2\u06e4\u06e0\u06d8\u06e2\u06e1\u06ec\u06e1\u06d6\u06d7\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06e7\u06ec\u06e1\u06d8\u06da\u06ec\u06d9\u06d8\u06d6\u06e8\u06e1\u06d8";
                                                continue;
                                            case 1831318529:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .post();
                    flow = "\u06e4\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06eb\u06e0\u06da\u06dc\u06dc\u06d9\u06e6\u06e8\u06e5\u06d7\u06df\u06d8\u06d6\u06e8\u06e1\u06d8\u06d8\u06db\u06e8\u06d9\u06e8\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06e4\u06e0\u06d8\u06e4\u06e1\u06d8\u06e2\u06db\u06d8\u06e8\u06da\u06eb";
                    continue;
                case 842331259:
                    flow = "\u06d9\u06db\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06d7\u06d7\u06dc\u06d7\u06dc\u06d8\u06e0\u06e7\u06d7\u06eb\u06e4\u06eb\u06e2\u06e0\u06e8\u06d8\u06e2\u06e1\u06da\u06e6\u06e0\u06e8\u06d8\u06e0\u06dc\u06d8\u06e5\u06e4\u06d8\u06e2\u06e6\u06dc\u06da\u06df\u06e4\u06e1\u06e7\u06db\u06d9\u06d9\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e2\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

}
