/*
 * Passes editor actions from a TextView, such as the IME search or Enter key, to
 * SearchActivity.handleEditorAction and reports that method's boolean back as the listener's
 * result. The activity is set once in the constructor. A loop selects a case from the hash of a
 * string XORed with fixed constants. Most cases only swap the string, and the one that calls the
 * activity also returns.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Stored final, so every callback on this listener goes to the same activity instance.
     */
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int i, KeyEvent keyEvent) {
        String str = "\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06e4\u06d7\u06e7\u06d7\u06e6\u06e7\u06d8\u06e5\u06e0\u06d8\u06d8\u06e7\u06da\u06d9\u06e5\u06df\u06e4\u06e0\u06e4\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06ec\u06d6\u06df\u06e2\u06eb\u06da\u06df\u06ec\u06e2";
        while (true) {
            // The four XOR constants combine into one mask over String.hashCode. Case labels hold
            // masked hashes, not raw ones, so editing a string literal or a constant changes which
            // case it hits.
            switch (str.hashCode() ^ 0x358 ^ 0x2ac ^ 0xbf ^ 0xac353266) {
                case -712542314:
                    str = "\u06e0\u06e4\u06eb\u06e0\u06e8\u06eb\u06df\u06eb\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06e2\u06dc\u06e1\u06df\u06d6\u06e8\u06d8\u06da\u06e4\u06e7\u06da\u06eb\u06e6\u06e6\u06d8\u06d6\u06e6\u06df\u06d7\u06da\u06e2\u06e4\u06d8\u06dc";
                    break;
                case 151459673:
                    str = "\u06e8\u06e4\u06e0\u06e8\u06e4\u06df\u06d8\u06e2\u06e4\u06e6\u06d6\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06db\u06e1\u06e8\u06e6\u06e1\u06e4\u06da\u06e1\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06df\u06d7";
                    break;
                case 692991468:
                    // This is the only return in the method, so the result the TextView sees
                    // always comes from the activity. True tells the TextView the action was
                    // consumed. The action id i and keyEvent are forwarded as received, and
                    // keyEvent may be null when the action did not come from a key press.
                    return this.activity.handleEditorAction(v, i, keyEvent);
                case 928233522:
                    str = "\u06db\u06e6\u06d6\u06d7\u06e7\u06e4\u06ec\u06ec\u06da\u06d7\u06df\u06d6\u06e8\u06e7\u06d6\u06d7\u06e2\u06d8\u06d8\u06e7\u06ec\u06df\u06da\u06e5\u06d7\u06dc\u06e0\u06ec\u06e6\u06df\u06db\u06e8\u06e6\u06d8\u06e7\u06e5";
                    break;
                case 1667586922:
                    str = "\u06df\u06e7\u06df\u06d6\u06d6\u06e6\u06d8\u06e5\u06e7\u06e1\u06db\u06e4\u06e0\u06e5\u06da\u06eb\u06eb\u06d9\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06d7\u06d9\u06da\u06db\u06e6\u06d8\u06d6\u06df\u06d7\u06e8\u06e7\u06df\u06d6\u06eb\u06e5\u06e2\u06d9\u06e8\u06d8\u06e8\u06eb\u06eb\u06df\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
