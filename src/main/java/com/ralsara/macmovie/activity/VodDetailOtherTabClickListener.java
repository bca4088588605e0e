/*
 * Moves VodDetailOtherActivity's paged view to the tab index fixed when the listener was created.
 * The move runs inside a short loop of string states whose hash codes pick each step.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherTabClickListener
implements View.OnClickListener {
    /**
     * Adapter that created this listener; its activity field is how the click reaches the pager.
     */
    final VodDetailOtherTabNavigatorAdapter parent;
    /**
     * Position to select; one listener is created per tab, so the index never changes after
     * construction.
     */
    final int index;

    VodDetailOtherTabClickListener(VodDetailOtherTabNavigatorAdapter parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash code of the current state string selects the next step.
        String state = "\u06e7\u06dc\u06eb\u06e7\u06da\u06e4\u06db\u06e6\u06df\u06ec\u06d9\u06e5\u06d8\u06d6\u06e7\u06d9\u06dc\u06e4\u06e5\u06d8\u06e8\u06e7\u06d9\u06d8\u06e2\u06e0\u06da\u06da\u06dc\u06d8\u06e1\u06df\u06da\u06d6\u06e1\u06e5\u06e4\u06eb\u06d7\u06da\u06e8\u06e1\u06e2\u06d8\u06e5\u06d9\u06e1\u06d8\u06e7\u06e6\u06e2";
        while (true) {
            // Uses the same dispatch scheme as the danmu listener but with different XOR
            // constants; a key matching no case falls to default and repeats forever.
            switch (state.hashCode() ^ 0xb8 ^ 0xd8 ^ 0x211 ^ 0xd8717ada) {
                case -1714128288: {
                    state = "\u06e6\u06eb\u06e4\u06e8\u06e6\u06d6\u06dc\u06d8\u06e1\u06d8\u06e7\u06d7\u06e6\u06e7\u06e7\u06e0\u06e1\u06e6\u06e5\u06d8\u06d9\u06d7\u06d9\u06e1\u06e7\u06e4\u06df\u06dc\u06e7\u06e0";
                    continue;
                }
                case -1344017300: {
                    // Calls setCurrentItem with the stored index on the object returned by
                    // getVpType; for example, index 2 selects the third page.
                    VodDetailOtherActivity.getVpType(this.parent.activity).setCurrentItem(this.index);
                    state = "\u06ec\u06da\u06d6\u06d8\u06e0\u06e0\u06e2\u06e6\u06e7\u06e0\u06d7\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06d7\u06e2\u06e2\u06eb\u06e7\u06dc\u06da\u06da\u06e8\u06d8\u06d6\u06d9\u06e6";
                    continue;
                }
                case -85297790: {
                    // The only exit from the loop; the page change happens before this point on
                    // the path through the states.
                    return;
                }
                case -54097164: {
                    state = "\u06e1\u06df\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06d9\u06e5\u06eb\u06e8\u06e7\u06e6\u06e4\u06e5\u06e5\u06e1\u06eb\u06e4\u06e6\u06e2\u06d9\u06db\u06ec\u06e0\u06e6\u06e1\u06ec\u06e6\u06e6\u06d8\u06e7\u06e8\u06da\u06d7\u06e5\u06d8\u06df\u06eb\u06e1\u06dc\u06dc\u06e1\u06db\u06e6\u06e0\u06e0\u06d7\u06dc\u06db\u06eb\u06eb\u06e1\u06d9\u06da";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
