package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {

    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();
    private MagicIndicator mMagicIndicator;
    private EditText mEtSearch;
    private TextView mTvFilter;
    private ImageView mHomeBg, mIvHistory, mIvDownload, mAppIcon, mIvClose, mIvSeekClearSeek;
    private LinearLayout mHomeTab;

    /**
     * Passes no arguments, so the new fragment carries no Bundle state.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    // Slides the "continue playing" tip out to the left and hides it when the animation ends
    final void hideContinueTip() {
        // GONE is set only in the end callback, so the tip keeps its layout space until the 300 ms
        // slide finishes.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(animator -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);

    }

    /**
     * Must be bound before hideContinueTip runs, which uses it without a null check.
     */
    private ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    private FrameLayout mFlBg;
    private Box<HistoryVod> mHistoryVodBox;
    TextView mTvCountDown;


    ViewPager mVpType;

}
