package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;
import java.util.ArrayList;
import java.util.List;

public class VodDetailActivity extends BaseActivity {

    private ImageView mIvVodPic;

    private TextView mTvVodName;

    private TextView mTvVodContent;

    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();

    BaseQuickAdapter mRvSourceAdapter;

    private List<VodBean> mSameVodList = new ArrayList<>();

    private BaseQuickAdapter mRvSameAdapter;

    /**
     * This must be set before initDetailViewData runs, since its name, content and picture are
     * read without a null check.
     */
    VodBean mVodBean;

    // Fills the detail views with the video's name, content, picture and the source and related lists.
    private void initDetailViewData() {
        String state = "\u06d6\u06db\u06e0\u06dc\u06db\u06e6\u06d8\u06da\u06dc\u06e2\u06df\u06e5\u06e7\u06e8\u06d9\u06d9\u06d6\u06e0\u06e6\u06d7\u06ec\u06ec\u06e0\u06e5\u06eb\u06d6\u06e8\u06e7\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06d6\u06dc\u06e5\u06df\u06e8\u06e1\u06e0\u06d6\u06d8\u06eb\u06df\u06d6\u06d8";
        while(true) {
            // Each pass dispatches on the hash of the current state string, so every string
            // assigned to state must hash, after these XORs, to one of the case labels; an
            // unmatched value leaves state unchanged and the loop never ends.
            switch (state.hashCode() ^ 0x27f ^ 0x1f5 ^ 0x2b7 ^ 0x2b74a1bf) {
                case -2035631519:
                    // setList hands mSameVodList to the adapter, so fill the list before this step
                    // runs.
                    mRvSameAdapter.setList(mSameVodList);
                    state = "\u06e1\u06dc\u06ec\u06e2\u06ec\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e1\u06eb\u06df\u06dc\u06e2\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06db\u06df\u06ec\u06d9\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06e0\u06df\u06eb\u06eb\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case -1642793300:
                    // setList hands mPlayerList to the adapter, so fill the list before this step
                    // runs.
                    mRvSourceAdapter.setList(mPlayerList);
                    state = "\u06e8\u06db\u06e6\u06eb\u06db\u06d9\u06df\u06d7\u06d8\u06d8\u06e8\u06e2\u06e1\u06eb\u06e0\u06e5\u06e2\u06e5\u06eb\u06da\u06d7\u06d7\u06e6\u06dc\u06e2\u06eb\u06ec\u06e1\u06eb\u06da\u06e1\u06d8";
                    continue;
                // This is the only exit from the loop.
                case -109593397:
                    return;
                case 32689429:
                    // switchSource is called here, with no arguments, alongside filling the views.
                    switchSource();
                    state = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e0\u06ec\u06eb\u06e1\u06d8\u06e5\u06e8\u06e8\u06d9\u06e5\u06d8\u06e0\u06df\u06e1\u06d6\u06e1\u06d6\u06d9\u06e7\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06eb\u06e5\u06e0\u06df\u06d6\u06e2\u06e2\u06ec\u06e5\u06d9\u06dc\u06e7\u06d7\u06eb\u06d8\u06e7\u06d8\u06df\u06d7\u06d8\u06d9\u06da\u06e8\u06db\u06e7\u06e2";
                    continue;
                case 159658866:
                    mTvVodContent.setText(mVodBean.getVodContent());
                    state = "\u06d8\u06d7\u06e6\u06d8\u06d9\u06e2\u06dc\u06e8\u06e4\u06d7\u06e4\u06df\u06e6\u06df\u06e7\u06e4\u06e2\u06d7\u06d9\u06e1\u06d8\u06d8\u06d6\u06da\u06db\u06d7\u06d6\u06d9\u06e8\u06da\u06e2\u06e1\u06e8\u06e2\u06d9\u06d6\u06d6\u06db\u06d6\u06ec\u06da\u06d7\u06e1";
                    continue;
                // This state does no work and only moves on to the next state.
                case 860043251:
                    state = "\u06d6\u06e5\u06dc\u06d8\u06d9\u06df\u06e2\u06e5\u06e7\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06ec\u06e4\u06e1\u06df\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06ec\u06e6";
                    continue;
                case 1372282062:
                    mTvVodName.setText(mVodBean.getVodName());
                    state = "\u06e6\u06d6\u06e7\u06e5\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e0\u06e2\u06eb\u06e1\u06ec\u06e4\u06dc\u06e8\u06d8\u06d8\u06e7\u06e0\u06e8\u06db\u06e7\u06dc\u06e4\u06e5\u06df\u06da\u06e0\u06da\u06e2\u06df\u06e4\u06e6\u06e6\u06d6\u06d8\u06d7\u06df\u06d8";
                    continue;
                case 2059802721:
                    // The value 10 is passed as-is to GlideUtils.loadRoundImage along with the
                    // shared context.
                    GlideUtils.loadRoundImage(context, mVodBean.getVodPic(), mIvVodPic, 10);
                    state = "\u06e5\u06e2\u06e7\u06e7\u06eb\u06e6\u06d8\u06eb\u06e7\u06e5\u06e2\u06dc\u06dc\u06d6\u06e8\u06eb\u06e7\u06e6\u06dc\u06d7\u06da\u06df\u06d7\u06ec\u06d9\u06d7\u06e2\u06df\u06db";
                    continue;
            }
        }
    }
}
