package com.ralsara.macmovie.fragment;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private String mTypeId;
    private int mPage = 1;
    private boolean mIsInit = true;
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mRecommendList;

    private void loadData() {
        // The first load takes the matching type from the cached init data instead of the network
        if (mIsInit) {
            // The flag is cleared first, so every later call, such as a refresh or load-more, goes
            // to the network.
            mIsInit = false;
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
            for (NormalTypeBox box : homeBox.getTypeList()) {
                if (StringUtils.equals(box.getTypeId(), mTypeId)) {
                    mBannerList = box.getBannerList();
                    List<VodBean> list = box.getRecommendList();
                    mRecommendList = list;
                    // Both fields point to the same list, so pages appended later grow this cached
                    // list.
                    mPageRecommendList = list;
                    bindData();
                }
            }
            // If no type matches mTypeId, nothing is bound and no request is made.
            return;
        }
        OkHttps.async(Urls.API_TYPE_RECOMMEND)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // Parse failures are swallowed and leave the lists unchanged.
                        try {
                            NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                            // Banners are replaced only on page 1; later pages only add
                            // recommendations.
                            if (mPage == 1) {
                                mBannerList = box.getBannerList();
                            }
                            // Holds just the latest page, while mRecommendList accumulates all
                            // pages.
                            mPageRecommendList = box.getRecommendList();
                            mRecommendList.addAll(mPageRecommendList);
                            bindData();
                        } catch (Exception ignored) {

                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // Both indicators are stopped because this callback does not know which
                        // one started the request.
                        mSmartRefreshLayout.finishRefresh();
                        mSmartRefreshLayout.finishLoadMore();
                    }
                })
                .post();
    }

}
