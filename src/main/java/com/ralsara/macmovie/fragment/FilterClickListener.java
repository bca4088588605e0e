/*
 * Opens FilterActivity from HomeFragment. On click, its state loop builds an explicit Intent with
 * the Context that HomeFragment.getContextForFilter returns for the stored fragment. It then adds
 * a "type_position" extra of 0 and starts the Intent through the fragment's startActivity. The
 * intent local is assigned in one case and read in two others, so those two cases depend on the
 * building case having run in an earlier pass.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    final HomeFragment homeFragment;

    FilterClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        // Declared outside the loop so the Intent survives between passes. The extra-adding case
        // and the starting case both dereference it, so either would throw NullPointerException if
        // it ran before the construction case.
        Intent intent = null;
        String str = "\u06e7\u06e1\u06ec\u06e4\u06e4\u06e6\u06ec\u06e4\u06e5\u06d8\u06da\u06e8\u06db\u06e5\u06e7\u06da\u06da\u06e5\u06e8\u06d8\u06d8\u06e8\u06e8\u06d6\u06ec\u06da\u06e1\u06e4\u06e8\u06e8\u06d8\u06d6\u06d8\u06eb\u06d8\u06d9\u06e5\u06ec\u06d6\u06d8\u06db\u06ec\u06ec\u06e5\u06eb\u06e0";
        // Flattened control flow: the hash of each state string selects the next step.
        while (true) {
            // The hashCode XOR the mask picks the case. Only the return case ends onClick.
            switch (str.hashCode() ^ 0x365b7bb5) {
                case -1812783329:
                    // The value is the literal 0, so every launch from this listener carries the
                    // same type_position.
                    intent.putExtra("type_position", 0);
                    str = "\u06db\u06ec\u06d6\u06d8\u06e2\u06e2\u06d9\u06e6\u06d7\u06e6\u06e0\u06e1\u06df\u06dc\u06da\u06e4\u06e6\u06e5\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06db\u06d7\u06d7\u06df\u06d8\u06eb\u06db\u06e1\u06e6\u06dc\u06e1\u06d7\u06d9\u06e8\u06d8";
                    continue;
                case -1189898277:
                    str = "\u06e2\u06e4\u06d9\u06df\u06eb\u06e0\u06da\u06e4\u06e1\u06d8\u06d7\u06da\u06e5\u06e0\u06e6\u06e2\u06e2\u06da\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d7\u06d7\u06d6\u06e1\u06e8\u06db\u06da\u06e7\u06e7\u06d9\u06eb\u06e1\u06d8\u06e7\u06e2\u06db\u06e4\u06e1\u06d7\u06e1\u06e1\u06d7\u06e0\u06e6\u06d8\u06d7\u06e6\u06e4\u06d7\u06dc\u06d8";
                    continue;
                case -517732648:
                    return;
                case -364891749:
                    str = "\u06dc\u06d9\u06db\u06e8\u06e4\u06e1\u06d8\u06e7\u06df\u06d6\u06d6\u06db\u06ec\u06e5\u06ec\u06e8\u06d8\u06d8\u06e6\u06e4\u06db\u06dc\u06e4\u06d9\u06e0\u06da\u06e5\u06dc\u06e7\u06e5\u06ec\u06e6\u06eb\u06d9\u06db\u06d8\u06d8";
                    continue;
                case -254104068:
                    // The value returned by getContextForFilter is passed as the Intent's Context.
                    intent = new Intent(HomeFragment.getContextForFilter(this.homeFragment), FilterActivity.class);
                    str = "\u06e8\u06db\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06da\u06e2\u06e0\u06e1\u06d8\u06e7\u06e0\u06e8\u06ec\u06d6\u06e7\u06e8\u06e5\u06e8\u06d6\u06e0\u06e8\u06df\u06d8\u06e2\u06d9\u06e7\u06e5\u06d8\u06e2\u06d6\u06e6\u06e1\u06db\u06eb\u06d6\u06e2\u06d8\u06db\u06d9\u06e0";
                    continue;
                case 1924483152:
                    // Fragment.startActivity throws IllegalStateException when the fragment is not
                    // attached to an activity, so this launch needs the fragment to be attached
                    // when the click arrives.
                    this.homeFragment.startActivity(intent);
                    str = "\u06d9\u06e1\u06e8\u06d8\u06ec\u06db\u06d8\u06e7\u06dc\u06e6\u06e1\u06e7\u06e8\u06da\u06e8\u06e8\u06d7\u06dc\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06d9\u06e1\u06eb\u06e6\u06db\u06eb\u06e2\u06db";
                    continue;
            }
        }
    }
}
