/*
 * Forwards any view click to MineFragment's static onDisclaimerClick handler.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineViewClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        MineFragment.onDisclaimerClick(view);
    }
}
