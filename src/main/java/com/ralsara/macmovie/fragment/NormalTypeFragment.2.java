package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {
    LinearLayout mLlFilterTitle;
    /**
     * Page numbering starts at 1, not 0.
     */
    int mPage = 1;
    int mCurrentTopHeight;
    int mMinFilterTopHeight = 0;
    int mInnerPosition = 0;
}
