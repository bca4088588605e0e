/*
 * Gives SmartRefreshLayout the footer it shows for loading more, by passing the context and layout
 * straight to App.newRefreshFooter and returning what that builds. The method runs a loop whose
 * state is a string: its hash, XORed with fixed masks, chooses a case that either replaces the
 * string or makes the return. Only the return case leaves the loop, so no footer is requested
 * until that case is reached.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Default refresh-footer factory for SmartRefreshLayout. Building the footer is handed to
 * App.newRefreshFooter.
 */
public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {
    /**
     * SmartRefreshLayout calls this for a layout that has no footer set, passing that layout's
     * context and the layout itself; the result becomes its footer.
     */
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        String str = "\u06d6\u06e6\u06dc\u06d8\u06da\u06e4\u06e5\u06e1\u06d6\u06e7\u06d8\u06d9\u06e5\u06d9\u06e5\u06e1\u06e0\u06eb\u06e2\u06df\u06e5\u06d7\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06d6\u06e5\u06e8\u06d9\u06e1\u06d8\u06e7\u06e1\u06e7\u06dc\u06e0\u06e7\u06dc\u06e5\u06e4\u06da\u06d6\u06ec";
        while (true) {
            // The four XOR constants fold into one mask over the hash; the state strings serve
            // only as hash sources and are never shown or stored.
            switch (str.hashCode() ^ 5 ^ 0x390 ^ 0x379 ^ 0x49237ad6) {
                case -463001671:
                    // Nothing is cached in this class; whether each call gets a new footer depends
                    // on App.newRefreshFooter.
                    return App.newRefreshFooter(context, refreshLayout);
                case 545688749:
                    str = "\u06eb\u06e1\u06e6\u06d9\u06db\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06ec\u06db\u06ec\u06e6\u06e2\u06eb\u06e8\u06dc\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06da\u06e4\u06e4\u06eb\u06e5\u06e6\u06da\u06e7\u06e8\u06e5\u06d8";
                    break;
                case 1344477600:
                    str = "\u06d6\u06e2\u06d6\u06d8\u06e5\u06df\u06e2\u06e4\u06e8\u06dc\u06d8\u06db\u06d9\u06eb\u06d8\u06d6\u06e4\u06d8\u06db\u06e5\u06d8\u06da\u06ec\u06d6\u06e2\u06d8\u06d7\u06e4\u06eb\u06ec\u06e4\u06e1\u06d9\u06e0\u06e6\u06db\u06e2\u06ec\u06da\u06e4\u06db\u06d6\u06dc\u06d9\u06e7";
                    break;
                case 2034552873:
                    str = "\u06da\u06db\u06d8\u06d8\u06e5\u06e2\u06da\u06d9\u06e7\u06e7\u06df\u06d7\u06eb\u06ec\u06e6\u06e6\u06e7\u06df\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06d8\u06d6\u06e4\u06e8\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
