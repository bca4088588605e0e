package com.ralsara.macmovie.fragment;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    private TextView mTvFilterTitle;
    int mPage = 1;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    /**
     * Page 1 replaces the list; later pages append. mPage advances after every page, even an empty
     * one.
     */
    protected void bindData() {
        try {
            // An empty page disables load-more; a non-empty page clears a footer left by an
            // earlier empty page.
            if (CollectionUtils.isEmpty(mPageRecommendList)) {
                mSrlTypeHome.setEnableLoadMore(false);
            } else {
                mRecommendAdapter.removeAllFooterView();
            }

            if (mPage == 1) {
                mRecommendAdapter.setList(mPageRecommendList);
                // Joins the selected value of every filter type into the title
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < mFilterTypeList.size(); i++) {
                    FilterTypeBean bean = mFilterTypeList.get(i);
                    if (i != 0) {
                        builder.append(" · ");
                    }
                    // getPosition() must index into getList(); otherwise the error is only logged
                    // and mPage is not advanced.
                    builder.append(bean.getList().get(bean.getPosition()));
                    // The final text joins every selection, e.g. "A · B"; with no filter types the
                    // title is left unchanged.
                    mTvFilterTitle.setText(builder);
                }
                mPage++;
            } else {
                mRecommendAdapter.addData(mPageRecommendList);
                if (CollectionUtils.isEmpty(mPageRecommendList)) {
                    mRecommendAdapter.setFooterView(getFootView());
                }
                mPage++;
            }
        } catch (Exception e) {
            LogUtils.d(e);
        }
    }
}
