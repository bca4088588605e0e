/*
 * Routes item clicks from a BaseQuickAdapter to the TypeHomeFragment given at construction, by
 * calling its openRecommend with the same adapter, view and position. onItemClick runs as a loop
 * over a switch keyed on a hash of a state string. Each case sets the next string, one case makes
 * the forwarding call, and a case with an empty body leaves the loop through the break.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

// Forwards adapter item clicks to the fragment.
public final class TypeHomeFragmentItemClickListener
implements OnItemClickListener {
    /**
     * Set once in the constructor; a null fragment fails only when the forwarding step runs.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeFragmentItemClickListener(TypeHomeFragment typeHomeFragment) {
        this.fragment = typeHomeFragment;
    }

    /**
     * Called by the adapter for each item click; this listener keeps no state of its own between
     * clicks.
     */
    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int n) {
        String string = "\u06e7\u06e0\u06e8\u06d8\u06ec\u06e0\u06dc\u06e7\u06e4\u06d6\u06d8\u06e2\u06eb\u06df\u06e1\u06e0\u06da\u06d7\u06db\u06e7\u06e7\u06d7\u06eb\u06e8\u06e6\u06d8\u06e6\u06d8\u06dc\u06dc\u06d6\u06d9\u06e0\u06e2\u06d6\u06e8\u06d6\u06db\u06dc\u06e4\u06e4\u06e7\u06d7\u06db\u06e7\u06e0\u06e1\u06d8\u06d7\u06ec\u06e2\u06e6\u06ec\u06e1\u06d9\u06ec\u06e6\u06d8";
        block8 : do {
            // The switch key is the state string's hashCode XORed with fixed constants, so each
            // assignment to string decides the next case.
            switch (string.hashCode() ^ 273 ^ 947 ^ 708 ^ 1651341731) {
                default: {
                    continue block8;
                }
                case -470414115: {
                    // Passes the adapter, clicked view and position n through unchanged, leaving
                    // the fragment to decide what the click opens.
                    this.fragment.openRecommend(baseQuickAdapter, view, n);
                    string = "\u06e0\u06e7\u06d8\u06d7\u06ec\u06eb\u06e1\u06dc\u06e6\u06d8\u06d8\u06e5\u06d7\u06eb\u06eb\u06d8\u06db\u06d6\u06e8\u06d8\u06d7\u06df\u06d9\u06e6\u06e7\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06e7\u06d9";
                    continue block8;
                }
                case 204451253: {
                    // This case and the other string-only cases only move the loop to another
                    // state without doing any work.
                    string = "\u06d6\u06e8\u06d9\u06df\u06dc\u06d6\u06e2\u06e7\u06db\u06e6\u06ec\u06d6\u06d8\u06e2\u06e2\u06db\u06da\u06dc\u06e1\u06d6\u06e1\u06e0\u06e5\u06e4\u06dc\u06d8\u06d7\u06e1\u06e4\u06d9\u06e6\u06e8\u06e8\u06d8\u06e6\u06d8\u06e4\u06dc\u06e1\u06d9\u06da\u06e2\u06d7\u06da\u06ec\u06e5\u06e1\u06df\u06e1\u06e6\u06d9\u06df\u06d8\u06df\u06e7\u06da\u06d8";
                    continue block8;
                }
                case -825716549: {
                    string = "\u06d9\u06e4\u06e0\u06eb\u06d6\u06e6\u06e2\u06d6\u06d7\u06db\u06e6\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06e8\u06eb\u06d7\u06d7\u06e2\u06eb\u06e2\u06e7\u06e5\u06dc\u06e7\u06d8\u06e8\u06e8\u06d8\u06e2\u06eb\u06df\u06e5\u06da\u06e8\u06d8\u06d9\u06eb\u06d9\u06e5\u06df\u06ec\u06d8\u06eb\u06e0\u06db\u06e2\u06e6\u06d8";
                    continue block8;
                }
                case 1068244836: {
                    string = "\u06e0\u06ec\u06e0\u06dc\u06e0\u06e8\u06d8\u06e8\u06e1\u06e7\u06e7\u06ec\u06eb\u06eb\u06d8\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e1\u06dc\u06d8\u06e4\u06d7\u06da\u06eb\u06e6\u06d8";
                    continue block8;
                }
                case -1628358918: {
                    string = "\u06e1\u06df\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06da\u06eb\u06e6\u06d7\u06d6\u06d8\u06dc\u06e5\u06db\u06d6\u06eb\u06da\u06dc\u06e8\u06e4\u06dc\u06d7\u06d6\u06dc\u06dc\u06ec\u06e5\u06e0\u06e7\u06e7\u06e8\u06e4\u06e7\u06da\u06dc\u06d8\u06d6\u06dc\u06d8\u06e8\u06e8\u06da";
                    continue block8;
                }
                // This case has no body, so control drops out of the switch to the break below,
                // the only exit from the loop.
                case -1278316226: 
            }
            break;
        } while (true);
    }
}
