package com.ralsara.macmovie.activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.IntentUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.UserUtils;

public class VodDetailActivity extends BaseActivity {
    private ImageView mIvVodPic;
    private TextView mTvVodName;
    private TextView mTvVodContent;
    private ImageView mIvCollect;
    private LinearLayout mLlShowDetail;
    private LinearLayout mLlCuigeng;
    private TextView mTvCollect;
    private LinearLayout mLlSuggest;
    private LinearLayout mLlShare;
    private LinearLayout mLlShowUrl;
    RecyclerView mRvSource;
    private RecyclerView mRvSame;
    private RecyclerView mRvUrl;
    private ViewGroup mAdContainer;
    BaseQuickAdapter mRvSourceAdapter;
    private BaseQuickAdapter mRvSameAdapter;
    BaseQuickAdapter mRvUrlAdapter;

    /**
     * Inflates the detail layout, caches its child views in fields, sets up the three lists and
     * wires the click handlers. The view fields stay null until this runs.
     */
    private View getDetailView() {
        // Inflated with a null parent, so the root's XML layout params are not applied until the
        // caller adds the returned view somewhere.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_vod_detail, null);
        mLlShowDetail = (LinearLayout) view.findViewById(R.id.ll_show_detail);
        mLlSuggest = (LinearLayout) view.findViewById(R.id.ll_suggest);
        mLlShare = (LinearLayout) view.findViewById(R.id.ll_share);

        mAdContainer = (ViewGroup) view.findViewById(R.id.ad_container);
        mIvVodPic = (ImageView) view.findViewById(R.id.iv_vod_pic);
        mTvVodName = (TextView) view.findViewById(R.id.tv_vod_name);
        mTvVodContent = (TextView) view.findViewById(R.id.tv_vod_content);
        mTvCollect = (TextView) view.findViewById(R.id.tv_collect);
        mIvCollect = (ImageView) view.findViewById(R.id.iv_collect);
        mLlCuigeng = (LinearLayout) view.findViewById(R.id.ll_cuigeng);
        mLlShowUrl = (LinearLayout) view.findViewById(R.id.ll_show_url);
        mRvSource = (RecyclerView) view.findViewById(R.id.rv_source);
        // The source list scrolls as a single horizontal row, as does the url list below.
        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

        mRvSame = (RecyclerView) view.findViewById(R.id.rv_same);
        mRvUrl = (RecyclerView) view.findViewById(R.id.rv_url);
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

        // The adapter starts with no data list.
        mRvSourceAdapter = new BaseQuickAdapter(R.layout.item_vod_detail_source, null) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, Object item) {
            }
        };
        mRvSource.setAdapter(mRvSourceAdapter);

        mRvUrlAdapter = new BaseQuickAdapter(R.layout.item_vod_detail_url, null) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, Object item) {
            }
        };
        mRvUrl.setAdapter(mRvUrlAdapter);

        // Recommendations fill a grid three items wide.
        mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mRvSameAdapter = new BaseQuickAdapter(R.layout.item_vod_detail_recommend, null) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, Object item) {
            }
        };
        mRvSame.setAdapter(mRvSameAdapter);

        // Opening SuggestActivity requires a logged-in user; otherwise the access$3500 call runs
        // instead.
        mLlSuggest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserUtils.userIsLogin()) {
                    startActivity(new Intent(VodDetailActivity.access$4400(VodDetailActivity.this), SuggestActivity.class));
                } else {
                    VodDetailActivity.access$3500(VodDetailActivity.this);
                }
            }
        });
        // The text and the icon share one handler, so tapping either runs the same access$4100
        // call.
        mTvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VodDetailActivity.access$4100(VodDetailActivity.this);
            }
        });
        // Same handler as the collect text above; change both together.
        mIvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VodDetailActivity.access$4100(VodDetailActivity.this);
            }
        });
        // Same login gate as the suggestion entry: access$4300 only runs for a logged-in user,
        // else access$3500.
        mLlCuigeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserUtils.userIsLogin()) {
                    VodDetailActivity.access$4300(VodDetailActivity.this);
                } else {
                    VodDetailActivity.access$3500(VodDetailActivity.this);
                }
            }
        });
        mLlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares getAppShareText() from the object returned by access$4200 as a plain-text
                // send intent.
                startActivity(IntentUtils.getShareTextIntent(VodDetailActivity.access$4200(VodDetailActivity.this).getAppShareText()));
            }
        });
        return view;
    }
}
