/*
 * Opens SearchActivity from HomeFragment. The loop's single working step builds an Intent from the
 * Context that HomeFragment.getContextForSearch gives for the stored fragment and passes it
 * straight to the fragment's startActivity. No Intent is kept in a local, so the state string is
 * the only value carried between passes.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    /**
     * Set once at construction, so every click targets this same fragment.
     */
    final HomeFragment homeFragment;

    SearchClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06da\u06d9\u06e8\u06d8\u06e8\u06e8\u06e1\u06e7\u06e5\u06d6\u06d8\u06ec\u06eb\u06df\u06e4\u06e0\u06e6\u06da\u06e5\u06d8\u06dc\u06e6\u06d7\u06d6\u06d8\u06df\u06e6\u06e1\u06e7\u06e4\u06d8\u06d8";
        // Flattened control flow: the hash of each state string selects the next step.
        while (true) {
            // The hashCode XOR the mask chooses the case. onClick ends only through the return
            // case.
            switch (str.hashCode() ^ 0xaeabb2e5) {
                case -1175634948:
                    str = "\u06e0\u06df\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06ec\u06d7\u06db\u06d8\u06e8\u06d8\u06e8\u06e6\u06e5\u06e6\u06db\u06eb\u06dc\u06d8\u06d8\u06d6\u06e5\u06df\u06e2\u06e6\u06ec\u06e5\u06d6\u06da\u06d9\u06ec\u06e2\u06da\u06df\u06d8\u06e2\u06d8";
                    continue;
                case -795657145:
                    // The Intent carries no extras, and getContextForSearch supplies its Context.
                    this.homeFragment.startActivity(new Intent(HomeFragment.getContextForSearch(this.homeFragment), SearchActivity.class));
                    str = "\u06d6\u06dc\u06d7\u06df\u06e1\u06e5\u06d6\u06eb\u06d8\u06d9\u06e6\u06e6\u06d8\u06da\u06da\u06dc\u06db\u06d9\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06e2\u06e2\u06d6\u06d8\u06dc\u06e5\u06e8\u06e7\u06d8\u06ec\u06d7\u06df\u06e1\u06da\u06da\u06e0";
                    continue;
                case -782617573:
                    str = "\u06ec\u06e6\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06ec\u06db\u06da\u06e5\u06e2\u06dc\u06eb\u06e2\u06d7\u06e1\u06e7\u06e2\u06d9\u06eb\u06ec\u06e6\u06e2\u06df\u06e5\u06d7\u06e1\u06d8";
                    continue;
                case 943733460:
                    // The only exit from onClick.
                    return;
            }
        }
    }
}
