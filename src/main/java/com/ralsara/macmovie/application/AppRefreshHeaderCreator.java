/*
 * Builds the pull-to-refresh header for SmartRefreshLayout by handing the context and layout to
 * App.newRefreshHeader and returning its result unchanged. A string-driven loop guards the call:
 * each pass hashes the current string, mixes it with fixed XOR masks and matches the result
 * against case values. Three cases swap the string and go round again, and one makes the call and
 * returns.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Default refresh-header factory for SmartRefreshLayout. Building the header is handed to
 * App.newRefreshHeader.
 */
public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {
    /**
     * SmartRefreshLayout calls this for a layout that has no header set, and uses the returned
     * object as that layout's header.
     */
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        String str = "\u06d8\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e7\u06e7\u06dc\u06db\u06da\u06e8\u06e6\u06e7\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06e5\u06dc\u06d6\u06ec\u06d8\u06e2\u06e6\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e2\u06e2\u06e4\u06e1\u06dc\u06e5\u06d8";
        while (true) {
            // Like the footer creator, this mixes the string's hash with a fixed mask; the masks
            // differ, so the case values are particular to this method.
            switch (str.hashCode() ^ 0x2fb ^ 0x39e ^ 0x2c8 ^ 0x974f678e) {
                case -1829394096:
                    str = "\u06e4\u06ec\u06e6\u06db\u06d8\u06d9\u06df\u06e2\u06dc\u06df\u06ec\u06eb\u06d9\u06e5\u06ec\u06dc\u06e1\u06e8\u06e7\u06e8\u06d8\u06e6\u06ec\u06da\u06e0\u06ec\u06da\u06e0\u06db\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06d7\u06dc";
                    break;
                case -1823627269:
                    str = "\u06e0\u06e7\u06dc\u06d8\u06d7\u06d9\u06eb\u06e1\u06ec\u06e2\u06e1\u06e8\u06e2\u06d8\u06e1\u06d6\u06d9\u06e0\u06dc\u06d8\u06e1\u06e2\u06e2\u06db\u06e0\u06db\u06e0\u06ec\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8";
                    break;
                case -1781686827:
                    str = "\u06e6\u06eb\u06e8\u06d8\u06e4\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06df\u06d9\u06e2\u06e6\u06e5\u06d8\u06d7\u06e1\u06d6\u06e4\u06d7\u06ec\u06da\u06e4\u06e5\u06e2\u06e6\u06d8\u06e6\u06e4\u06e6\u06d9\u06e0\u06e2\u06e5\u06da\u06e6";
                    break;
                case -98656558:
                    // The layout passed in is the one the header will belong to, so
                    // App.newRefreshHeader can size or style the header for it.
                    return App.newRefreshHeader(context, refreshLayout);
                default:
                    break;
            }
        }
    }
}
