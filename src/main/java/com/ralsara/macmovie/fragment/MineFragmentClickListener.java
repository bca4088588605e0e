/*
 * Forwards each view click to the shareApp method of the MineFragment supplied at construction.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentClickListener implements View.OnClickListener {
    /**
     * Every click calls shareApp on this instance.
     */
    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.shareApp(view);
    }
}
