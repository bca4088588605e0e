package com.ralsara.macmovie.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.listener.VodParseListener;
import com.ralsara.macmovie.widget.VodVideoPlayer;

public class VodDetailActivity extends BaseActivity {

    EditText mEtDanMu;

    ImageView mIvDanMu;

    private ActivityResultLauncher<Intent> mLauncher;

    //显示详情和简介布局
    private LinearLayout mLlShowDetail;

    //显示链接布局
    private LinearLayout mLlShowUrl;

    /**
     * 相同类型影片
     */
    private BaseQuickAdapter mRvSameAdapter;

    BaseQuickAdapter mRvSourceAdapter;

    BaseQuickAdapter mRvUrlAdapter;

    //视频播放
    private VodVideoPlayer mVideoPlayer;

    VodParseListener mVodParseCastListener;

    /**
     * 影视解析
     */
    VodParseListener mVodParseListener;

    @Override
    public void initListener() {
        //相同影片直接进入详情
        mRvSameAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                String vodId = ((VodBean) VodDetailActivity.access$1300(VodDetailActivity.this).get(position)).getVodId();
                // nothing to do for a missing id or the video already shown
                if (vodId == null || vodId.equals(VodDetailActivity.access$1400(VodDetailActivity.this))) {
                    return;
                }
                VodDetailActivity.access$1702(VodDetailActivity.this, true);
                Intent intent;
                if (StringUtils.equals(getClass().getSimpleName(), "VodDetailOtherActivity")) {
                    intent = new Intent(VodDetailActivity.access$1500(VodDetailActivity.this), VodDetailActivity.class);
                } else {
                    intent = new Intent(VodDetailActivity.access$1600(VodDetailActivity.this), VodDetailOtherActivity.class);
                }
                intent.putExtra("vod_id", vodId);
                VodDetailActivity.this.startActivity(intent);
                // Finishing after the start leaves only the new detail screen on the back stack,
                // so switching between similar videos does not pile up screens.
                VodDetailActivity.this.finish();
            }
        });

        // AndroidX throws IllegalStateException if this registration happens after the activity
        // has reached STARTED, so it must stay in this setup path and never move into a click
        // handler.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Cancelled or other results are ignored, so nothing is refreshed when the
                        // launched screen returns without RESULT_OK.
                        if (result.getResultCode() == RESULT_OK) {
                            VodDetailActivity.access$700(VodDetailActivity.this);
                        }
                    }
                });

        //视频解析
        mVodParseListener = new VodParseListener() {
            @Override
            public void onError() {
                ((VodVideoPlayer) VodDetailActivity.access$400(VodDetailActivity.this)).parseError();
            }

            @Override
            public void onStart() {
                ((VodVideoPlayer) VodDetailActivity.access$400(VodDetailActivity.this)).showLoading();
            }

            @Override
            public void onSuccess(String url, String from, PlayerInfoBean playerInfoBean) {
                // in full screen the parsed result goes straight to the current player
                if (VodDetailActivity.access$200(VodDetailActivity.this).getFullWindowPlayer() != null) {
                    ((VodVideoPlayer) VodDetailActivity.access$400(VodDetailActivity.this))
                            .parseSuccess(url, from, playerInfoBean);
                } else {
                    // When the player is not in full screen, the parsed result goes through the
                    // activity instead of straight to the player.
                    VodDetailActivity.access$500(VodDetailActivity.this, url, from, playerInfoBean);
                }
            }
        };

        //投屏解析
        mVodParseCastListener = new VodParseListener() {
            // A cast parse shows no loading state and no error. Only a successful result is passed
            // on, with the url and its source.
            @Override
            public void onError() {
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String url, String from, PlayerInfoBean playerInfoBean) {
                VodDetailActivity.access$600(VodDetailActivity.this, url, from);
            }
        };

        mRvSourceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping the source that is already selected does nothing, so the current
                // playback is not reloaded.
                if (VodDetailActivity.access$1800(VodDetailActivity.this) != position) {
                    VodDetailActivity.access$1802(VodDetailActivity.this, position);
                    VodDetailActivity.this.switchSource();
                }
            }
        });

        mLlShowUrl.setOnClickListener(new VodDetailActivity$13(this));

        mRvUrlAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping the link that is already selected is ignored in the same way.
                if (VodDetailActivity.access$1900(VodDetailActivity.this) != position) {
                    VodDetailActivity.access$1902(VodDetailActivity.this, position);
                    VodDetailActivity.access$2000(VodDetailActivity.this);
                }
            }
        });

        mVideoPlayer.setVodPlayListener(new VodDetailActivity$14(this));

        //弹幕开关
        mIvDanMu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player gets the inverted current state here, before the field is updated
                // below.
                VodDetailActivity.access$200(VodDetailActivity.this)
                        .setDanmaKuShow(!VodDetailActivity.access$800(VodDetailActivity.this));
                // The toggled value is written with commit set to true, then read back, so the
                // field always equals what is stored. It falls back to on when nothing is stored.
                SPUtils.getInstance().put("danmaku_switch_status",
                        !VodDetailActivity.access$800(VodDetailActivity.this), true);
                VodDetailActivity.access$802(VodDetailActivity.this,
                        SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
                VodDetailActivity.access$200(VodDetailActivity.this).resolveDanmakuShow();
                // The same params object is changed on every frame and then set again, because
                // changing the width alone does not re-layout the view.
                final ViewGroup.LayoutParams layoutParams = VodDetailActivity.access$900(VodDetailActivity.this).getLayoutParams();
                // The animation starts from the current width, so a second tap while a resize is
                // running continues from the in-between width.
                int width = VodDetailActivity.access$900(VodDetailActivity.this).getWidth();
                ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        layoutParams.width = (Integer) animation.getAnimatedValue();
                        VodDetailActivity.access$900(VodDetailActivity.this).setLayoutParams(layoutParams);
                    }
                };
                // widen the input when danmaku is on, shrink it when off
                if (VodDetailActivity.access$800(VodDetailActivity.this)) {
                    VodDetailActivity.access$1000(VodDetailActivity.this).setImageResource(R.drawable.svg_danmu_open);
                    ValueAnimator beginAnimator = ValueAnimator.ofInt(width, AdaptScreenUtils.pt2Px(160.0F));
                    beginAnimator.setDuration(500L);
                    beginAnimator.addUpdateListener(updateListener);
                    beginAnimator.start();
                } else {
                    VodDetailActivity.access$1000(VodDetailActivity.this).setImageResource(R.drawable.svg_danmu_close);
                    ValueAnimator endAnimator = ValueAnimator.ofInt(width, AdaptScreenUtils.pt2Px(35.0F));
                    endAnimator.setDuration(500L);
                    endAnimator.addUpdateListener(updateListener);
                    endAnimator.start();
                }
            }
        });

        mLlShowDetail.setOnClickListener(new VodDetailActivity$9(this));

        mEtDanMu.setOnClickListener(new VodDetailActivity$15(this));
    }
}
