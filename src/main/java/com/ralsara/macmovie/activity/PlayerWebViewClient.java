/*
 * Looks through the resources a WebView loads for one PlayerInfoBean to find the address to play.
 * Each call splits the resource URL, tests origin plus path with VodUtils.canRedirectPlay against
 * the bean's link features, and checks the activity's parse-finished flag. The flag is shared with
 * PlayCountDownTimer, and whichever side sets it first takes the outcome. The listener, the cast
 * WebView and the countdown timer are all fetched from the activity through static accessors on
 * each use.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Watches every resource a WebView loads for this playerInfo. It passes a resource whose origin
 * and path satisfy VodUtils.canRedirectPlay to getVodParseCastListener(activity).onSuccess, then stops the
 * page and cancels getCastCountDownTimer.
 */
class PlayerWebViewClient extends WebViewClient {
    /**
     * The activity whose flag, cast WebView, countdown timer and listener this client drives. It
     * is read only through VodDetailActivity's static accessors.
     */
    final VodDetailActivity activity;
    /**
     * Supplies the link features that canRedirectPlay checks against, and is handed unchanged to
     * onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Not read by the matching logic. It is only passed through to onSuccess with the matched URL.
     */
    final String title;



    /**
     * All three values are stored as given and never replaced, so one client serves one bean and
     * one title for its whole life.
     */
    PlayerWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfoBean, String str) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfoBean;
        this.title = str;
    }


    /**
     * Called for each resource, possibly many times per page. The state machine below is restarted
     * on every call, and only getParseCastFinish carries anything between calls.
     */
    @Override // android.webkit.WebViewClient
    public void onLoadResource(WebView webView, String urlStr) {
        // The base hook runs first and outside the try, so a malformed URL below cannot skip it.
        super.onLoadResource(webView, urlStr);
        // Everything from URL parsing to the listener call sits in this try. Its catch ignores any
        // exception and simply returns. For example, a resource string with a scheme java.net.URL
        // does not know, such as blob or data, throws MalformedURLException here, so that resource
        // is silently skipped.
        try {
            URL url = new URL(urlStr);

            String origin = url.getProtocol()+"://"+url.getHost();
            // getPath excludes the query, so the example above gives "/v/a.m3u8". A URL with only
            // a host gives an empty path, and the tested string is then just the origin.
            String path = url.getPath();

            // A new builder on each call, so text from earlier resources never leaks into the
            // string that is tested.
            StringBuilder sBuilder = new StringBuilder();
            // Control flow is driven by the hash codes of the state strings
            String state = "\u06e2\u06d9\u06e2\u06e0\u06e7\u06e2\u06e6\u06e4\u06ec\u06dc\u06e7\u06da\u06e6\u06da\u06e1\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06e2\u06e0\u06e8\u06da\u06df\u06ec\u06e8\u06d6\u06d8\u06e1\u06e7\u06e4\u06da\u06e5\u06dc\u06e0\u06dc\u06e7\u06d8\u06da\u06e0\u06e4\u06d7\u06d6\u06e6\u06d8\u06e2\u06e2\u06da";
            // The label lets the nested check loop assign a new state and return straight to this
            // dispatch.
            outer:
            while (true) {
                // The key is state.hashCode() XORed with one constant, so each state string always
                // selects the same case.
                switch (state.hashCode() ^ 0x7c756273) {
                    case -531328594:
                        state = "\u06df\u06ec\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06d9\u06d6\u06e2\u06df\u06e4\u06d7\u06e7\u06d6\u06d7\u06e5\u06e5\u06d8\u06e7\u06d7\u06d6\u06e8\u06df\u06ec\u06df\u06e0\u06d8\u06e1\u06da\u06e1\u06e1\u06e0\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d7\u06e6\u06da\u06e7\u06e7\u06e0\u06eb\u06e2\u06e7";
                        continue;
                    case 119074288:
                        return;
                    case 1123106344: {
                        // This inner dispatch ends only by assigning a new state and continuing
                        // outer. Its other cases just replace check.
                        String check = "\u06e5\u06e7\u06da\u06d7\u06e0\u06e0\u06e6\u06d9\u06d8\u06d7\u06e5\u06ec\u06e8\u06d8\u06e1\u06d8\u06ec\u06e5\u06d7\u06e4\u06e4\u06df\u06e0\u06e8\u06e8\u06d8\u06eb\u06d9\u06df\u06e0\u06e4\u06d7\u06df\u06e4\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06d7\u06dc\u06d7\u06dc\u06e1\u06e8\u06dc\u06dc\u06e7";
                        while (true) {
                            switch (check.hashCode() ^ 0x4df938be) {
                                case -298579829:
                                    state = "\u06e4\u06d7\u06e8\u06eb\u06d8\u06dc\u06e1\u06d6\u06e7\u06d8\u06e8\u06e6\u06e7\u06dc\u06e1\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06d9\u06d8\u06e4\u06e7\u06d6\u06d7\u06d8";
                                    continue outer;
                                case 187161443:
                                    check = VodUtils.canRedirectPlay(sBuilder.append(origin).append(path).toString(),
                                            this.playerInfo.getLinkFeatures())
                                            ? "\u06da\u06e7\u06e5\u06d8\u06d7\u06e7\u06e2\u06e6\u06d9\u06da\u06e8\u06e6\u06dc\u06d8\u06d9\u06d9\u06d8\u06e7\u06df\u06e4\u06e4\u06db\u06da\u06da\u06e2\u06e8\u06e4\u06eb\u06e8\u06e5\u06e6\u06da\u06dc\u06e0\u06e7\u06db\u06d6\u06e4\u06e2\u06eb\u06d9\u06e7\u06d6\u06d8\u06e2\u06df\u06e4\u06e5\u06e5\u06db\u06e8\u06d6\u06e7\u06d8\u06e2\u06dc\u06d8"
                                            : "\u06da\u06eb\u06e0\u06dc\u06d6\u06df\u06e5\u06d8\u06d8\u06d8\u06d6\u06dc\u06eb\u06ec\u06e8\u06e7\u06e2\u06df\u06e4\u06e6\u06e2\u06d8\u06e4\u06e2\u06da\u06e7\u06d6\u06e5\u06d8\u06eb\u06e5\u06dc\u06da\u06ec\u06d6\u06d8\u06d9\u06e8\u06eb\u06ec\u06d9\u06da\u06ec\u06ec\u06d6\u06e7\u06e2\u06e8\u06d8\u06d9\u06eb\u06e7\u06e8\u06e5\u06dc\u06e5\u06dc";
                                    continue;
                                case 1082747082:
                                    check = "\u06d7\u06e1\u06e1\u06d8\u06d8\u06d6\u06ec\u06e0\u06db\u06d6\u06e4\u06da\u06d8\u06d8\u06d7\u06e0\u06d8\u06da\u06e1\u06d6\u06e0\u06e1\u06e4\u06e2\u06df\u06d7\u06db\u06e0\u06d9\u06eb\u06e2\u06db\u06e8\u06df\u06e5\u06eb\u06d9\u06e6\u06d8\u06e8\u06e2\u06e6\u06eb\u06e8\u06e2\u06d9\u06e7\u06e8\u06eb\u06e0\u06d6\u06eb\u06e0";
                                    continue;
                                case 1980629510:
                                    state = "\u06ec\u06dc\u06e5\u06e5\u06da\u06df\u06e4\u06e0\u06ec\u06e0\u06dc\u06e2\u06e6\u06e2\u06e5\u06df\u06eb\u06e5\u06db\u06d7\u06d6\u06d8\u06d8\u06db\u06eb\u06da\u06e5\u06e5\u06dc\u06e8\u06e5\u06d8\u06e6\u06da\u06eb\u06e4\u06d8\u06da\u06e6\u06d8\u06df\u06e8\u06e1\u06da\u06df\u06ec\u06e8\u06e8\u06d8\u06d8\u06da\u06df\u06d8\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1926266296: {
                        // The branch loop holds both the flag check and the success path. It is
                        // entered fresh on every resource, so nothing from an earlier call
                        // survives except what the activity's accessors return.
                        String branch = "\u06e0\u06dc\u06e6\u06d8\u06e6\u06d8\u06e7\u06db\u06da\u06ec\u06db\u06eb\u06da\u06e8\u06e6\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06da\u06e4\u06db\u06df\u06eb\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06d7\u06dc\u06d6\u06e8\u06d8\u06d8\u06e2\u06df\u06e5\u06ec\u06df\u06d8\u06d8\u06ec\u06d9\u06ec\u06d7\u06da\u06e5\u06d8\u06eb\u06e7\u06db";
                        middle:
                        while (true) {
                            // The key is branch.hashCode() XORed with its own constant,
                            // independent of state and check.
                            switch (branch.hashCode() ^ 0x58c68d16) {
                                case -1094830095:
                                    // The flag is written through setParseCastFinish before the page is
                                    // stopped and before the result is delivered.
                                    VodDetailActivity.setParseCastFinish(this.activity, true);
                                    // Loading is stopped and getCastCountDownTimer is cancelled before
                                    // onSuccess. Resources still arriving and the pending timer
                                    // should not produce a second result after this one.
                                    VodDetailActivity.getCastWebView(this.activity).stopLoading();
                                    VodDetailActivity.getCastCountDownTimer(this.activity).cancel();
                                    // The listener receives the original urlStr, not the rebuilt
                                    // origin and path, together with the stored title and bean.
                                    VodDetailActivity.getVodParseCastListener(this.activity)
                                            .onSuccess(urlStr, this.title, this.playerInfo);
                                    // This call ends as soon as the result is delivered. The outer
                                    // loop is never re-entered after onSuccess.
                                    return;
                                case -670198131: {
                                    // This innermost loop decides, from the shared flag, which
                                    // branch to take next. It leaves only by continue middle.
                                    String inner = "\u06d9\u06d9\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06d9\u06dc\u06e8\u06dc\u06db\u06dc\u06dc\u06eb\u06e6\u06e4\u06e8\u06e2\u06e6\u06d7\u06e4\u06e0\u06d7\u06e5\u06e8\u06e0\u06dc\u06d8\u06e2\u06d8\u06d8\u06e2\u06df\u06d9\u06e1\u06e0\u06e1\u06d8";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0xbbc4792f) {
                                            case 180342959:
                                                branch = "\u06e2\u06eb\u06d6\u06d8\u06d8\u06d6\u06d9\u06ec\u06e1\u06e1\u06e6\u06d7\u06ec\u06eb\u06e1\u06d8\u06eb\u06e4\u06e6\u06e6\u06e2\u06e0\u06d7\u06da\u06e4\u06e1\u06ec\u06db\u06df\u06e2\u06d6\u06d8\u06e7\u06e1\u06e2\u06e1\u06dc\u06e6\u06dc\u06e5\u06e7\u06e2\u06d7\u06e1\u06d8\u06d6\u06e6\u06d9";
                                                continue middle;
                                            case 1785282743:
                                                branch = "\u06e0\u06e7\u06e1\u06d8\u06dc\u06db\u06e8\u06d6\u06d6\u06e0\u06ec\u06d7\u06e8\u06da\u06dc\u06df\u06d9\u06df\u06e1\u06d8\u06dc\u06d8\u06df\u06e2\u06e4\u06e7\u06e5\u06e8\u06e1\u06eb\u06e4\u06ec\u06d9\u06e7\u06dc\u06d8\u06d9\u06df\u06ec\u06e1\u06e7\u06d8\u06e8\u06eb\u06e1\u06d8";
                                                continue middle;
                                            case 1805846228:
                                                inner = "\u06eb\u06d7\u06e8\u06e6\u06e2\u06e0\u06da\u06ec\u06e1\u06da\u06e7\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06e8\u06e5\u06e4\u06dc\u06e2\u06d7\u06e7\u06d8\u06e0\u06e8\u06e7\u06da\u06d6\u06d6\u06d8\u06eb\u06e0\u06da\u06eb\u06db\u06d6\u06ec\u06dc\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e1\u06d6\u06e4\u06e0\u06e1\u06e1\u06e6\u06e2\u06d8\u06d8\u06da\u06e1\u06d6\u06d8";
                                                continue;
                                            case 1889236374:
                                                // A negated read of the parse-finished flag picks
                                                // between two strings. Once the flag is true,
                                                // whether set here on an earlier resource or by
                                                // PlayCountDownTimer.onFinish, this read gives the
                                                // other outcome for every later resource.
                                                inner = !VodDetailActivity.getParseCastFinish(this.activity)
                                                        ? "\u06d7\u06e5\u06d8\u06d7\u06df\u06e5\u06e0\u06d7\u06d9\u06e6\u06df\u06e8\u06d8\u06df\u06dc\u06e8\u06e4\u06ec\u06df\u06da\u06e2\u06eb\u06e7\u06d6\u06d8\u06e1\u06d9\u06d9\u06d7\u06db\u06df\u06d8\u06e8\u06d8\u06e7\u06ec\u06eb\u06e4\u06e1\u06e5\u06d8\u06eb\u06e2\u06e4"
                                                        : "\u06d8\u06ec\u06e0\u06db\u06d8\u06e8\u06d8\u06e7\u06df\u06e0\u06d7\u06e1\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06df\u06e0\u06d7\u06e6\u06d8\u06d7\u06ec\u06e4\u06d8\u06db\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06db\u06e4\u06ec\u06df\u06d6\u06d8\u06e1\u06d8\u06e2\u06e5\u06eb\u06d7\u06e2\u06d9\u06d6\u06eb\u06d8\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Ends the call without touching the activity: no flag write, no
                                // stop, no cancel and no listener call.
                                case -424588794:
                                    return;
                                case 830364367:
                                    // Only replaces branch and loops again inside the middle
                                    // dispatch.
                                    branch = "\u06e1\u06da\u06eb\u06db\u06df\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06e5\u06d7\u06e8\u06e6\u06e6\u06e8\u06df\u06e2\u06e1\u06e2\u06da\u06dc\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06d6\u06d9\u06da\u06d7\u06e8\u06e6\u06d8\u06e1\u06e7\u06dc\u06e6\u06d6";
                                    continue;
                                // An unmatched key re-dispatches on the same branch string.
                                default:
                                    continue;
                            }
                        }
                    }
                    // An unmatched key re-dispatches on the same state string.
                    default:
                        continue;
                }
            }
        } catch (Exception exc) {
        }
    }

}
