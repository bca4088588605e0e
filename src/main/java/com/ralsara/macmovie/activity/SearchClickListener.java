/*
 * Forwards a click on a view to SearchActivity.handleSearchClick, passing the clicked view along.
 * The activity is fixed at construction. onClick reaches the handler through a string-keyed loop:
 * each pass hashes the current string and applies the XOR mask, and the matching case either
 * replaces the string, calls the handler or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor. Holding it here keeps the activity reachable for as long as
     * this listener is.
     */
    public final SearchActivity activity;

    public SearchClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d6\u06e5\u06e5\u06eb\u06e0\u06e8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06d7\u06db\u06e5\u06d6\u06dc\u06df\u06d6\u06d9\u06e5\u06d8\u06d7\u06e7\u06e6\u06d7\u06d9\u06e8\u06d8\u06db\u06e0\u06e0\u06d6\u06d9\u06e7\u06e2\u06eb\u06dc\u06d8\u06da\u06d7\u06e1\u06e7\u06ec\u06e8\u06df\u06e0\u06e1\u06db\u06d9\u06e1\u06d8\u06e0\u06d9\u06e8";
        while (true) {
            // XOR is associative, so the four constants act as one mask on the hash. Changing any
            // constant, case label or string literal changes which case a string selects.
            switch (str.hashCode() ^ 0xe ^ 0x2a3 ^ 0x397 ^ 0x6cc622c0) {
                case -717755216:
                    str = "\u06d9\u06dc\u06e7\u06d8\u06e4\u06ec\u06df\u06ec\u06e7\u06dc\u06d8\u06e7\u06e2\u06da\u06e1\u06e5\u06d9\u06d9\u06d6\u06e4\u06e1\u06ec\u06e5\u06d9\u06e5\u06eb\u06e5\u06e5\u06e6\u06d8\u06d9\u06e8\u06e8\u06e1\u06e0\u06d9\u06e0\u06dc\u06e2\u06d6\u06dc\u06d7\u06d9\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e0\u06e2\u06db\u06df\u06d7\u06df";
                    break;
                case -549469267:
                    str = "\u06eb\u06da\u06e4\u06df\u06da\u06dc\u06d8\u06d7\u06e0\u06eb\u06e5\u06e0\u06e1\u06d6\u06dc\u06e5\u06d8\u06e2\u06e1\u06e1\u06e1\u06d6\u06e6\u06da\u06e7\u06d6\u06e0\u06df\u06e1\u06d8\u06dc\u06da\u06d9\u06e1\u06e6\u06eb\u06e4\u06d6\u06d8\u06e5\u06e5\u06df\u06e0\u06e8\u06e8\u06e6\u06e0\u06d7\u06e0\u06eb\u06e5\u06d8\u06da\u06da\u06db\u06e4\u06db\u06d6";
                    break;
                case 1383854898:
                    // This is the only normal exit from the loop. An exception from
                    // handleSearchClick leaves through the call instead.
                    return;
                case 1590991682:
                    // The view received by onClick goes to the activity unchanged. The string is
                    // replaced after the call, so the next pass picks its case from the new value.
                    this.activity.handleSearchClick(view);
                    str = "\u06e7\u06eb\u06e8\u06d8\u06d6\u06d9\u06e2\u06e7\u06db\u06dc\u06d8\u06eb\u06d6\u06e0\u06d7\u06e4\u06e0\u06da\u06db\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06e1\u06d8\u06d9\u06d9\u06ec\u06e6\u06e7\u06e6\u06d8\u06eb\u06e4\u06eb\u06eb\u06da\u06e8\u06d8\u06dc\u06e2\u06db\u06e4\u06d8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
