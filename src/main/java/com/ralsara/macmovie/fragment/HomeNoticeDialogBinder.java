/*
 * Fills a DialogX CustomDialog that shows one NoticeBean. onBind looks up the title TextView, the
 * WebView and the ok and cancel TextViews in the inflated view. It then puts the notice title and
 * HTML content into them and attaches HomeNoticeOkClickListener and HomeNoticeIgnoreClickListener,
 * each given this binder and the dialog. The Set and the notice id handed to the constructor are
 * never read in onBind; the listeners can reach them through the binder reference. As in the pager
 * adapter, onBind steps through a switch keyed on a state string's hash until it reaches its
 * returning case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Typed to CustomDialog, so onBind receives the dialog being shown together with its content view.
 */
class HomeNoticeDialogBinder extends OnBindView<CustomDialog> {
    final HomeFragment homeFragment;
    final NoticeBean notice;

    /**
     * A raw Set, so its element type is not checked here. onBind does not touch it or noticeId.
     */
    final Set noticeIdSet;
    final String noticeId;

    /**
     * n is passed unchanged to the OnBindView constructor. The other arguments are stored as
     * given, with no null checks, so a null notice only fails when onBind reads it.
     */
    HomeNoticeDialogBinder(HomeFragment homeFragment, int n, NoticeBean noticeBean, Set set, String string2) {
        super(n);
        this.homeFragment = homeFragment;
        this.notice = noticeBean;
        this.noticeIdSet = set;
        this.noticeId = string2;
    }

    // Binds the notice dialog: title, HTML content and the ok / cancel buttons.
    @Override
    public void onBind(final CustomDialog customDialog, View view) {
        // The four views start as null and are each filled by a separate case. A case that uses a
        // view depends on the case that looks it up having run first; otherwise it throws
        // NullPointerException.
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        WebView webView = null;
        String state = "\u06e2\u06e6\u06db\u06db\u06e7\u06dc\u06d8\u06e6\u06d6\u06e1\u06e4\u06df\u06df\u06e7\u06e6\u06e8\u06e4\u06e6\u06e0\u06e1\u06df\u06df\u06e4\u06e5\u06e0\u06dc\u06dc\u06e8\u06e8\u06d8\u06d8\u06e6\u06e5\u06d7\u06ec\u06df\u06db";
        block18:
        while (true) {
            // The case key comes from the state string's hash XORed with fixed constants, as in
            // the other dispatch loops. An unmatched key repeats the loop with the same state.
            switch (state.hashCode() ^ 0x3C0 ^ 0x2D6 ^ 0x55 ^ 0x805E85BE) {
                default: {
                    continue block18;
                }
                case 1724539100: {
                    // The cancel view gets the ignore listener, while btn_ok gets the ok listener.
                    textView3 = (TextView)view.findViewById(R.id.btn_cancel);
                    state = "\u06d7\u06e2\u06eb\u06d8\u06dc\u06d9\u06d9\u06e6\u06e6\u06d8\u06d7\u06d9\u06dc\u06db\u06df\u06d9\u06e0\u06ec\u06d9\u06d7\u06e2\u06d6\u06e5\u06d9\u06da\u06e2\u06ec\u06e8\u06df\u06e6\u06e1\u06d8\u06da\u06e5\u06e5\u06d6\u06d6\u06e2\u06d6\u06d8\u06e6\u06e4\u06e6\u06d6\u06d8";
                    continue block18;
                }
                case 775338722: {
                    // Only exit of onBind.
                    return;
                }
                case 1108950318: {
                    // The WebView that renders the notice content as HTML.
                    webView = (WebView)view.findViewById(R.id.wv_content);
                    state = "\u06e7\u06d8\u06e7\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06da\u06dc\u06d7\u06da\u06e5\u06d8\u06df\u06da\u06e7\u06e2\u06eb\u06e7\u06d9\u06e5\u06e5\u06d8\u06d8\u06da\u06d7\u06e2\u06e2\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e1\u06d8\u06e6\u06d6\u06d9\u06e4\u06ec\u06e1\u06db\u06e0\u06d6\u06d8\u06df\u06d8\u06d8\u06e1\u06e1\u06d8";
                    continue block18;
                }
                case 421950066: {
                    state = "\u06e5\u06d9\u06e0\u06ec\u06e1\u06d6\u06d8\u06da\u06eb\u06e4\u06e5\u06e5\u06e7\u06d8\u06e6\u06ec\u06da\u06ec\u06da\u06e2\u06da\u06e6\u06d8\u06d8\u06d6\u06d7\u06e2\u06d8\u06d8\u06e6\u06e4\u06eb\u06e5\u06db\u06e8\u06d8\u06e1\u06eb\u06d8\u06db\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06d8\u06dc\u06eb\u06e8\u06e1\u06d8";
                    continue block18;
                }
                case -18609080: {
                    state = "\u06d8\u06e7\u06eb\u06ec\u06e0\u06e7\u06e2\u06da\u06e0\u06d6\u06e8\u06d8\u06e7\u06e7\u06e8\u06e0\u06e6\u06e1\u06dc\u06ec\u06e4\u06d7\u06d7\u06e5\u06d8\u06e8\u06da\u06d8\u06d9\u06e2\u06e5\u06ec\u06eb\u06e8\u06d8\u06e6\u06e4\u06e0\u06df\u06e2\u06e6\u06d8\u06eb\u06e7\u06e8";
                    continue block18;
                }
                case -1099339452: {
                    state = "\u06df\u06ec\u06e7\u06e2\u06d9\u06e8\u06d8\u06e1\u06d9\u06dc\u06da\u06df\u06e0\u06e4\u06e4\u06da\u06e5\u06eb\u06d6\u06d8\u06d9\u06e4\u06d6\u06dc\u06d9\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06e6\u06dc\u06e4\u06dc\u06e6\u06d8\u06e8\u06d6\u06e2\u06d7\u06d8\u06e8\u06eb\u06d8\u06e6\u06eb\u06e2\u06d7\u06e0\u06d6\u06e1";
                    continue block18;
                }
                case -185588868: {
                    // The listener receives both this binder and the dialog, so it has the dialog
                    // and everything the binder holds: the notice, the set and the id.
                    textView.setOnClickListener(new HomeNoticeOkClickListener(this, customDialog));
                    state = "\u06e5\u06eb\u06e5\u06e8\u06e1\u06e8\u06e1\u06e4\u06dc\u06e6\u06dc\u06d6\u06da\u06e5\u06ec\u06e4\u06e6\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06e1\u06da\u06e6\u06e8\u06d8\u06e0\u06e7\u06e1\u06d7\u06d6\u06e8\u06d8\u06d9\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06e6\u06db\u06db\u06e6\u06e1";
                    continue block18;
                }
                case -609032841: {
                    // findViewById returns null if the layout lacks btn_ok, and the listener setup
                    // that uses this view would then throw.
                    textView = (TextView)view.findViewById(R.id.btn_ok);
                    state = "\u06ec\u06e8\u06e7\u06d8\u06d8\u06e8\u06e1\u06d9\u06d8\u06e1\u06e7\u06e4\u06e8\u06d8\u06d8\u06dc\u06d7\u06e4\u06d9\u06e2\u06ec\u06e0\u06d9\u06e8\u06dc\u06e5\u06e8\u06e8\u06eb\u06eb\u06d7\u06e7";
                    continue block18;
                }
                case -1146211744: {
                    textView2 = (TextView)view.findViewById(R.id.tv_title);
                    state = "\u06ec\u06e7\u06e1\u06d8\u06ec\u06d7\u06df\u06d7\u06d7\u06e7\u06e1\u06e2\u06db\u06d7\u06e6\u06dc\u06e4\u06e1\u06e1\u06da\u06e0\u06e1\u06da\u06d7\u06e1\u06d6\u06dc\u06e5\u06e7\u06dc\u06eb\u06e7\u06df\u06df\u06e2\u06d8\u06e4";
                    continue block18;
                }
                case -964366150: {
                    // TextView treats a null title as empty text, so a notice without a title
                    // shows a blank heading rather than failing.
                    textView2.setText(this.notice.getTitle());
                    state = "\u06e7\u06e2\u06e0\u06e0\u06e1\u06e5\u06d7\u06dc\u06e5\u06eb\u06eb\u06e2\u06d8\u06eb\u06e6\u06e2\u06e0\u06d8\u06d8\u06da\u06d8\u06e4\u06d9\u06ec\u06e6\u06e8\u06e0\u06e8\u06eb\u06e8\u06d8\u06eb\u06db\u06da\u06d9\u06d6\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06eb\u06e8\u06d9\u06e6\u06d8\u06e6\u06d8\u06db\u06e4\u06d6";
                    continue block18;
                }
                case -1931428952: {
                    textView3.setOnClickListener(new HomeNoticeIgnoreClickListener(this, customDialog));
                    state = "\u06d8\u06e1\u06e2\u06d6\u06e4\u06e1\u06d9\u06d8\u06e5\u06e7\u06d8\u06e1\u06d8\u06e1\u06e0\u06df\u06e1\u06d8\u06e7\u06e8\u06e7\u06e2\u06e1\u06e6\u06e7\u06db\u06e0\u06e0\u06e1\u06eb\u06da\u06e5\u06e8\u06dc\u06d8\u06e6\u06e6\u06df\u06df\u06eb\u06d8\u06e5\u06db\u06ec\u06e8\u06dc\u06df\u06e1\u06e1\u06d8";
                    continue block18;
                }
                // A null base URL gives the page an about:blank origin, so relative links and
                // image paths in the content have nothing to resolve against.
                case 375943431: {
                    // The content is passed as it is, so a literal '%' or '#' in it is shown
                    // rather than interpreted.
                    webView.loadDataWithBaseURL(null, this.notice.getContent(), "text/html", "UTF-8", null);
                    state = "\u06e2\u06df\u06e1\u06e4\u06e6\u06ec\u06db\u06d8\u06d6\u06d8\u06d7\u06da\u06d9\u06e5\u06df\u06d6\u06dc\u06e0\u06e0\u06e1\u06d7\u06db\u06e7\u06db\u06e8\u06e1\u06d9\u06dc\u06d7\u06d8\u06e6\u06e0\u06e4\u06e1\u06d8\u06e8\u06d9\u06da\u06e1\u06d8\u06e1\u06d8\u06dc\u06e6\u06e6";
                    continue block18;
                }
            }
        }
    }

}
