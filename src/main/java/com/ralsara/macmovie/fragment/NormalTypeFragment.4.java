package com.ralsara.macmovie.fragment;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Lists the videos of one type, with filter rows and page-by-page loading. The first screen comes
 * from the init data stored locally, and further results come from the filter list endpoint.
 */
public class NormalTypeFragment extends BaseFragment {
    //页码
    int mPage = 1;

    /**
     * Compared with the type ids in the stored init data to find this fragment's type, and sent as
     * "type_id".
     */
    private String mTypeId;
    //筛选类型条件
    private BaseQuickAdapter mRvFilterTypeAdapter;

    //数据绑定式请求
    private boolean mIsInit = true;

    //筛选条件
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    /**
     * The list currently bound to the views. It grows as each page response is appended.
     */
    private List<VodBean> mRecommendList;

    //翻页数据
    private List<VodBean> mPageRecommendList;
    /**
     * Stopped after every request, on both the refresh and the load-more path.
     */
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * 加载数据
     */
    final void loadData() {
        Iterator<NormalTypeBox> it = null;
        NormalTypeBox data = null;
        List<VodBean> normalVodCm = null;
        List<FilterTypeBean> filterTypeCm = null;
        HashMap<String, Object> paramsMap = null;
        Iterator<FilterTypeBean> filterTypeIt = null;
        FilterTypeBean next = null;
        AHttpTask tag = null;
        AHttpTask loadingCancelableFalse = null;
        AHttpTask post = null;
        String fragment = "\u06ec\u06e4\u06d6\u06d8\u06e4\u06e4\u06e6\u06d9\u06d7\u06e0\u06d8\u06e5\u06db\u06e8\u06e6\u06e7\u06da\u06e2\u06db\u06e8\u06eb\u06dc\u06da\u06e8\u06d8\u06eb\u06eb\u06db\u06e2\u06e4\u06e5\u06e7\u06e1\u06e0\u06e7\u06da\u06dc";
        outer: while (true) {
            // The next step is picked from the hash of the current state string combined with
            // these constants, so editing any state literal or any constant here sends the method
            // to a different case. Each case does one action, stores the string of the step that
            // follows and continues. The method leaves only through the return in the terminal
            // case.
            dispatch: switch (fragment.hashCode() ^ 0x22e ^ 0xc7 ^ 0x29d ^ 0x63b11953) {
                case -1763864098:
                    // Replaces the shown list with an empty one, discarding every item already
                    // shown. Responses that arrive later append to this new list.
                    this.mRecommendList = new ArrayList<>();
                    fragment = "\u06ec\u06d8\u06e5\u06da\u06d8\u06e5\u06d8\u06e5\u06df\u06db\u06dc\u06d8\u06e1\u06d8\u06e0\u06e4\u06eb\u06e4\u06e4\u06dc\u06d7\u06d7\u06e1\u06eb\u06e0\u06d8\u06d8\u06e6\u06dc\u06ec\u06d8\u06db\u06e6\u06d6\u06e5\u06da\u06e7\u06df\u06d9";
                    continue;
                case -1759775441:
                    // Cleared after the first pass, so the branch on mIsInit takes its first-time
                    // path only once per fragment.
                    this.mIsInit = false;
                    fragment = "\u06da\u06dc\u06d9\u06d6\u06db\u06df\u06db\u06dc\u06e1\u06e8\u06e7\u06da\u06e4\u06d8\u06e7\u06e2\u06eb\u06e7\u06e1\u06da\u06ec\u06e2\u06e1\u06d6\u06d7\u06e8\u06e0\u06d7\u06dc\u06e4\u06d9\u06eb\u06dc\u06e2\u06e5\u06db\u06da\u06d9\u06e8\u06d8\u06e2\u06e5\u06d8\u06da\u06e7\u06e8\u06da\u06e6";
                    continue;
                case -1406831863:
                    {
                        String inner = "\u06d7\u06d7\u06d6\u06d8\u06d7\u06e8\u06dc\u06e4\u06e6\u06e2\u06d8\u06e0\u06e7\u06e1\u06e6\u06da\u06e4\u06e0\u06d8\u06d7\u06d7\u06df\u06e5\u06e5\u06d8\u06dc\u06d9\u06d7\u06d9\u06db\u06e7\u06da\u06e1\u06d6\u06e4\u06e7\u06e8\u06e7\u06e7\u06e2\u06eb\u06e7\u06eb";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0x988342c7) {
                                case -372117253:
                                    fragment = "\u06df\u06eb\u06e8\u06d8\u06e0\u06ec\u06e5\u06e6\u06da\u06e8\u06d8\u06dc\u06ec\u06e2\u06d6\u06e1\u06d8\u06d8\u06e8\u06df\u06e0\u06eb\u06d6\u06d8\u06da\u06e8\u06d9\u06e5\u06dc\u06df\u06d9\u06e2\u06e8\u06e5\u06e8\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8\u06e6\u06df\u06dc\u06d8";
                                    continue outer;
                                case -231443983:
                                    {
                                        String branch = "\u06d8\u06d7\u06e1\u06d6\u06dc\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06e8\u06e8\u06e1\u06e8\u06eb\u06db\u06eb\u06eb\u06e5\u06e2\u06e7\u06e0\u06e8\u06e8\u06d8\u06e0\u06d9\u06e2\u06e0\u06dc\u06d8\u06d8\u06eb\u06df\u06e6\u06eb\u06df\u06e7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xae0004c4) {
                                                case -2112513951:
                                                    branch = "\u06e2\u06dc\u06e7\u06d8\u06d8\u06e6\u06db\u06e5\u06ec\u06d9\u06e7\u06e0\u06d7\u06da\u06dc\u06d9\u06ec\u06e4\u06e5\u06d8\u06db\u06dc\u06da\u06e4\u06e2\u06e5\u06d9\u06eb\u06d8\u06d8\u06df\u06e2\u06d6\u06e1\u06e7\u06da\u06e0\u06e0\u06d9\u06e5\u06e4\u06e0\u06e5\u06dc\u06da\u06d9\u06e0\u06e7\u06df\u06e6\u06db";
                                                    continue;
                                                case -1672728997:
                                                    // The first call after creation and later calls take
                                                    // different paths. Resetting mIsInit to true would
                                                    // make the next call act like the first one again.
                                                    branch = this.mIsInit
                                                            ? "\u06d7\u06e2\u06e8\u06ec\u06d9\u06e6\u06d8\u06eb\u06df\u06e7\u06da\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e5\u06ec\u06d8\u06dc\u06df\u06e2\u06d9\u06d6\u06d9\u06e4\u06e6\u06d8\u06dc\u06e7\u06df\u06df\u06e1\u06e7\u06e6\u06df\u06db\u06e2\u06eb\u06d6\u06e8\u06d7\u06d6\u06d8"
                                                            : "\u06e2\u06eb\u06ec\u06d8\u06e2\u06d8\u06ec\u06dc\u06db\u06da\u06e8\u06d6\u06d8\u06d8\u06e5\u06d9\u06e4\u06e4\u06dc\u06e6\u06d9\u06df\u06db\u06db\u06ec\u06dc\u06e7\u06d7\u06d7\u06db";
                                                    continue;
                                                case -1406678658:
                                                    inner = "\u06ec\u06e5\u06d6\u06d7\u06e8\u06e6\u06d8\u06e0\u06e2\u06e2\u06e4\u06d9\u06e2\u06dc\u06e7\u06da\u06e5\u06e2\u06d8\u06d8\u06e6\u06d6\u06da\u06e6\u06e7\u06d8\u06d8\u06e8\u06d7\u06e8\u06eb\u06d7\u06e4\u06e7\u06e8\u06e8\u06ec\u06d7\u06d8\u06d8";
                                                    continue innerLoop;
                                                case 546862900:
                                                    inner = "\u06db\u06eb\u06d7\u06e5\u06e6\u06e8\u06d7\u06da\u06ec\u06d7\u06eb\u06dc\u06d8\u06e2\u06e1\u06da\u06e5\u06e0\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06d6\u06d9\u06df\u06e2\u06da\u06da\u06da\u06ec\u06d6\u06e7\u06ec\u06d9\u06d7\u06e1\u06e8\u06da\u06e5\u06e1\u06e2\u06e1\u06d6";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -98139936:
                                    inner = "\u06df\u06e6\u06d8\u06d8\u06d9\u06dc\u06dc\u06da\u06d7\u06dc\u06db\u06e2\u06df\u06e8\u06e0\u06d7\u06e5\u06d7\u06e1\u06e6\u06d7\u06e0\u06da\u06d8\u06e0\u06e1\u06e6\u06eb\u06e2\u06db\u06d6\u06db\u06df\u06e5\u06d8\u06d8\u06e0\u06e4\u06d6\u06e2\u06e7\u06e7\u06e0\u06e4\u06e7\u06d7\u06e7\u06e5\u06e1\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06db\u06e8";
                                    continue;
                                case 2059274432:
                                    fragment = "\u06e6\u06e6\u06e8\u06da\u06e1\u06db\u06d7\u06da\u06e2\u06e8\u06e7\u06e7\u06e0\u06d6\u06e1\u06e0\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06eb\u06d9\u06d9\u06db\u06e6\u06e2\u06d9\u06eb\u06da\u06da\u06e4\u06e6\u06e5\u06e8\u06d8\u06d9\u06db\u06e6\u06e6\u06d9\u06d6\u06d8\u06e7\u06e6\u06db\u06e0\u06da\u06da\u06e8\u06db\u06d7\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1387180233:
                    // From here on the request parameters are built from this list, so the options
                    // a filter row selects must be kept on these beans.
                    this.mFilterTypeList = filterTypeCm;
                    fragment = "\u06e8\u06e7\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e4\u06e4\u06db\u06dc\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06db\u06d9\u06e2\u06d7\u06e4\u06d6\u06e2\u06e1\u06d8\u06e4\u06e1\u06d7\u06e0\u06e2\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06d9\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06df\u06e8";
                    continue;
                case -1198038132:
                    {
                        String inner = "\u06e5\u06e6\u06ec\u06e2\u06ec\u06e8\u06d9\u06d9\u06d7\u06e1\u06d6\u06e6\u06d7\u06da\u06e1\u06d8\u06db\u06e6\u06e8\u06e7\u06da\u06e1\u06e1\u06e4\u06eb\u06ec\u06e7\u06da\u06d7\u06e7\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06dc\u06e5\u06ec\u06e2\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06df\u06d6\u06e2\u06ec\u06e8";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0x4840d204) {
                                case -1085717684:
                                    fragment = "\u06e2\u06e1\u06e2\u06da\u06db\u06e5\u06ec\u06e8\u06e4\u06d7\u06e7\u06eb\u06dc\u06dc\u06dc\u06e4\u06e8\u06d9\u06e7\u06e5\u06d8\u06d9\u06d8\u06e1\u06e5\u06e8\u06e1\u06e8\u06da\u06e2\u06db\u06dc\u06db\u06d9\u06e4\u06d8\u06e0\u06e1\u06d6\u06e4\u06df\u06e6\u06d8";
                                    continue outer;
                                case -324412229:
                                    {
                                        String branch = "\u06e4\u06dc\u06eb\u06db\u06da\u06d6\u06e4\u06db\u06e6\u06e8\u06e4\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06d6\u06d7\u06d8\u06e2\u06e4\u06e6\u06e0\u06eb\u06e5\u06e5\u06d8\u06e4\u06df\u06dc\u06e0\u06e4\u06d8\u06d8\u06d7\u06dc\u06e0\u06df\u06da\u06d7\u06d6\u06dc\u06d8\u06e1\u06e1\u06e8\u06e8\u06dc\u06e8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5c6255a7) {
                                                case -1490562640:
                                                    branch = "\u06e4\u06d8\u06e8\u06e6\u06e6\u06df\u06dc\u06df\u06da\u06db\u06d6\u06d6\u06d8\u06e4\u06e4\u06d7\u06da\u06da\u06e6\u06e7\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06ec\u06e2\u06e2\u06e4\u06d7\u06e4\u06d9\u06eb\u06ec\u06d8\u06ec\u06e0\u06eb\u06e1\u06eb\u06e1\u06df\u06eb\u06d7\u06db\u06e8\u06d8\u06e0\u06dc\u06eb";
                                                    continue;
                                                case -1465143586:
                                                    // Scans the types from the stored init data one by
                                                    // one. If none matches mTypeId, the scan runs out
                                                    // and no type's lists are taken.
                                                    branch = it.hasNext()
                                                            ? "\u06eb\u06da\u06e5\u06e7\u06eb\u06e1\u06d8\u06db\u06d6\u06db\u06e5\u06d8\u06e7\u06d8\u06e1\u06e2\u06db\u06d8\u06e6\u06dc\u06e5\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06dc\u06ec\u06df\u06e0\u06e0\u06db\u06df\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06d9\u06df\u06e1\u06d8"
                                                            : "\u06e5\u06e7\u06d8\u06e5\u06e1\u06db\u06ec\u06e7\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06df\u06d8\u06d7\u06dc\u06eb\u06d6\u06d9\u06d9\u06ec\u06e1\u06d8\u06d8\u06eb\u06e6\u06e6\u06d7\u06da\u06e5\u06db\u06d8\u06e1\u06d8\u06da\u06e7\u06e7";
                                                    continue;
                                                case -944157089:
                                                    inner = "\u06e2\u06da\u06e6\u06d8\u06e4\u06dc\u06e5\u06eb\u06db\u06e8\u06d8\u06d9\u06da\u06e5\u06df\u06e1\u06e0\u06e8\u06ec\u06e4\u06d6\u06d8\u06e7\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06d8\u06e1\u06ec\u06da\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06d7\u06dc\u06df\u06e5\u06d7\u06e5\u06e5\u06d9\u06d6\u06df\u06e5\u06d8";
                                                    continue innerLoop;
                                                case -599332048:
                                                    inner = "\u06e5\u06e0\u06e6\u06d8\u06d9\u06d7\u06e1\u06eb\u06eb\u06dc\u06d9\u06d7\u06e1\u06d8\u06e1\u06e2\u06d9\u06eb\u06db\u06eb\u06df\u06e2\u06e8\u06e8\u06e2\u06e6\u06e4\u06e1\u06d6\u06d8\u06da\u06d6\u06e6\u06e0\u06d8\u06d6\u06e6\u06df\u06e1\u06d8\u06d9\u06e0\u06e0\u06e0\u06ec\u06e6\u06d8\u06d9\u06e0\u06e5\u06e7\u06e7\u06db\u06e2\u06e2\u06e2\u06db\u06e5\u06e8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 757538272:
                                    fragment = "\u06dc\u06e1\u06e6\u06e4\u06eb\u06d6\u06d8\u06e2\u06d7\u06d9\u06e2\u06d8\u06dc\u06da\u06e8\u06e5\u06d8\u06e8\u06d6\u06e7\u06e4\u06dc\u06d8\u06e2\u06e6\u06d7\u06eb\u06d7\u06d9\u06dc\u06e8\u06ec\u06e4\u06dc\u06d7\u06e2\u06e7\u06e8";
                                    continue outer;
                                case 978929602:
                                    inner = "\u06e4\u06db\u06d6\u06d8\u06da\u06eb\u06e0\u06da\u06d6\u06d7\u06d8\u06ec\u06ec\u06e7\u06e1\u06d8\u06ec\u06d9\u06dc\u06db\u06e5\u06eb\u06da\u06e8\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06dc\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1125648463:
                    {
                        // Each filter adds one parameter, named by the filter and holding the
                        // option at its selected position. The position must be a valid index into
                        // getList() or this throws. Filters with the same name overwrite each
                        // other, and a filter named "page" or "type_id" shares a key with the
                        // fixed parameters.
                        paramsMap.put(next.getName(), next.getList().get(next.getPosition()));
                        fragment = "\u06e0\u06e8\u06d7\u06d8\u06e8\u06e5\u06e0\u06e8\u06ec\u06e7\u06e4\u06db\u06ec\u06e1\u06da\u06db\u06e8\u06e0\u06db\u06e1\u06e6\u06db\u06e5\u06d9\u06d7\u06e0\u06e7\u06df\u06da\u06e1\u06d8\u06e5\u06e8\u06d8\u06e7\u06e6\u06e7\u06db\u06d9\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06d7\u06e1";
                        continue;
                    }
                case -1079351927:
                    // The matched type's data supplies the first batch of items, so the first
                    // screen can show without a request.
                    normalVodCm = data.getRecommendList();
                    fragment = "\u06d6\u06d9\u06e6\u06e1\u06d7\u06df\u06d9\u06e4\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06e0\u06d9\u06d6\u06e1\u06df\u06e4\u06db\u06e7\u06e1\u06e7\u06dc\u06d8\u06d9\u06e4\u06d8\u06e1\u06eb\u06ec\u06e0\u06d6\u06dc\u06e4\u06d7\u06e2\u06d6\u06e1\u06e4\u06e1\u06e8\u06d8\u06e7\u06eb\u06df\u06da\u06d8\u06d7\u06db\u06d6\u06ec\u06ec\u06dc\u06d8";
                    continue;
                case -1049665505:
                    {
                        String inner = "\u06ec\u06d8\u06d7\u06e7\u06da\u06e7\u06e5\u06e6\u06da\u06e2\u06da\u06df\u06e6\u06da\u06e6\u06ec\u06ec\u06e0\u06d6\u06e2\u06d6\u06eb\u06e1\u06e6\u06dc\u06e8\u06d8\u06d9\u06ec\u06e8\u06e6\u06df\u06e5\u06db\u06eb\u06e5\u06d8\u06e5\u06e2\u06eb\u06e4\u06e6\u06d9\u06db\u06e1\u06e7\u06d8\u06dc\u06d8\u06e2\u06da\u06e1\u06e7\u06ec\u06e4\u06d8";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0xf2426fc7) {
                                case 292656145:
                                    fragment = "\u06d6\u06e0\u06e6\u06d8\u06ec\u06df\u06e2\u06e1\u06e2\u06e5\u06e1\u06e5\u06dc\u06d8\u06eb\u06dc\u06da\u06e2\u06e2\u06e7\u06e8\u06eb\u06e8\u06d8\u06da\u06e7\u06d6\u06dc\u06dc\u06dc\u06e2\u06e5\u06da\u06e7\u06e5\u06e8\u06d8\u06eb\u06e7\u06db\u06e8\u06da\u06e5\u06e0\u06eb\u06d8\u06e2\u06d9\u06df\u06d6\u06e7\u06e2\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8";
                                    continue outer;
                                case 312790092:
                                    {
                                        String branch = "\u06d8\u06ec\u06d9\u06dc\u06e2\u06dc\u06d8\u06df\u06e0\u06e7\u06e5\u06e7\u06d8\u06e7\u06ec\u06e4\u06db\u06e1\u06ec\u06ec\u06e4\u06df\u06ec\u06df\u06e2\u06ec\u06d9\u06db\u06d9\u06e1\u06e8\u06d8\u06e8\u06d9\u06eb\u06d6\u06e8\u06e5\u06d8\u06e5\u06db\u06d9\u06ec\u06ec\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xe0ac653e) {
                                                case -1910485514:
                                                    inner = "\u06dc\u06dc\u06d9\u06d7\u06d6\u06e4\u06db\u06dc\u06db\u06e2\u06dc\u06eb\u06dc\u06e1\u06d8\u06d8\u06e7\u06eb\u06e7\u06df\u06df\u06d6\u06d8\u06ec\u06e5\u06e1\u06e5\u06df\u06e5\u06da\u06d6\u06e2\u06ec\u06da\u06e8\u06d9\u06dc\u06dc\u06e4\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8";
                                                    continue innerLoop;
                                                case -1050901855:
                                                    branch = "\u06df\u06da\u06e1\u06d8\u06d7\u06e1\u06d7\u06e5\u06e0\u06d8\u06d8\u06e1\u06e8\u06e8\u06d7\u06d8\u06eb\u06da\u06d6\u06d9\u06d9\u06d6\u06df\u06d8\u06e7\u06df\u06db\u06da\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06d9\u06e4\u06da\u06e2\u06dc\u06d8";
                                                    continue;
                                                case -1019390776:
                                                    // The first page and later pages follow different
                                                    // paths. mPage must be 1 for the first-page path.
                                                    branch = this.mPage == 1
                                                            ? "\u06ec\u06e8\u06e8\u06d8\u06db\u06e7\u06da\u06e8\u06e6\u06d6\u06d8\u06d6\u06e2\u06db\u06e2\u06db\u06da\u06e6\u06e8\u06dc\u06d8\u06e5\u06dc\u06e2\u06e5\u06d7\u06e7\u06e8\u06df\u06e8\u06eb\u06eb\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06eb\u06d6\u06d9\u06df\u06da\u06dc\u06d8"
                                                            : "\u06e0\u06e5\u06d8\u06d8\u06e8\u06ec\u06eb\u06e2\u06d8\u06e7\u06d8\u06e1\u06eb\u06df\u06e7\u06d8\u06dc\u06d8\u06da\u06d6\u06df\u06e4\u06e2\u06e8\u06dc\u06e1\u06e2\u06e7\u06e8\u06d8\u06e0\u06d7\u06d9";
                                                    continue;
                                                case 690445163:
                                                    inner = "\u06dc\u06e5\u06e1\u06d9\u06df\u06e0\u06e4\u06e2\u06dc\u06d8\u06d6\u06e5\u06dc\u06dc\u06e8\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06e5\u06da\u06db\u06da\u06e5\u06d8\u06e0\u06e2\u06d8\u06e4\u06eb\u06e0\u06e1\u06e5\u06e6\u06d8\u06e7\u06e4\u06d9\u06e0\u06eb\u06d6\u06d6\u06e8\u06e7\u06e6\u06d7\u06e4\u06dc\u06e6\u06dc\u06db\u06e4\u06e2\u06e8\u06db\u06e8\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1537786050:
                                    fragment = "\u06e8\u06e2\u06eb\u06eb\u06db\u06dc\u06d6\u06e6\u06d8\u06e0\u06e6\u06e0\u06e6\u06da\u06da\u06e8\u06ec\u06e4\u06e4\u06e7\u06e1\u06e4\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06d6\u06d7\u06e2\u06e6\u06e4\u06e4\u06e4\u06d9\u06e4\u06eb\u06e2\u06e1\u06db\u06da";
                                    continue outer;
                                case 2099239142:
                                    inner = "\u06d9\u06d9\u06d7\u06e8\u06e4\u06e1\u06d8\u06d9\u06d8\u06e5\u06eb\u06d9\u06d8\u06d8\u06e5\u06d7\u06e1\u06dc\u06eb\u06d9\u06d9\u06e0\u06d8\u06d8\u06da\u06e5\u06d7\u06d7\u06e0\u06e8\u06d6\u06e2\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06dc\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1025881468:
                    // Binds the data that is current at this point to the views. It is also called
                    // after each page response is appended.
                    bindData();
                    fragment = "\u06e5\u06e8\u06e1\u06d8\u06dc\u06e7\u06e5\u06e2\u06df\u06d8\u06d8\u06e1\u06d6\u06d6\u06e4\u06da\u06d6\u06d8\u06e6\u06e0\u06df\u06e8\u06e1\u06e2\u06d6\u06dc\u06dc\u06e0\u06e8\u06e8\u06e7\u06d8\u06d6";
                    continue;
                case -522828107:
                    {
                        String inner = "\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06e0\u06e8\u06df\u06da\u06e4\u06db\u06eb\u06d9\u06e8\u06d8\u06d8\u06e0\u06e2\u06db\u06d6\u06df\u06d9\u06e1\u06db\u06da\u06ec\u06e4\u06eb\u06eb\u06e5\u06d9\u06e2\u06e0\u06d9\u06eb\u06df\u06d8\u06dc\u06e1\u06e6\u06ec\u06db\u06e7";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0xa2b73990) {
                                case -2070298860:
                                    fragment = "\u06e7\u06dc\u06ec\u06da\u06e0\u06ec\u06d8\u06d7\u06da\u06eb\u06df\u06e5\u06d8\u06e4\u06eb\u06d7\u06e7\u06e7\u06e4\u06da\u06e7\u06d8\u06d8\u06d8\u06e4\u06e5\u06e4\u06e2\u06dc\u06e6\u06e5\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06d8\u06d7\u06db\u06eb\u06d8\u06e2\u06df\u06d7\u06e8\u06e1\u06e4\u06e5\u06d8\u06d9\u06d8\u06d9\u06e0\u06d6\u06e5\u06e5\u06ec\u06e6";
                                    continue outer;
                                case -591254836:
                                    fragment = "\u06db\u06d9\u06e0\u06d7\u06d7\u06e0\u06e1\u06d6\u06e0\u06dc\u06e0\u06d6\u06db\u06e0\u06eb\u06e2\u06e5\u06ec\u06db\u06e4\u06e2\u06da\u06e4\u06e8\u06db\u06eb\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06db\u06db\u06e4\u06d9\u06e6\u06e5\u06ec\u06d8\u06d8\u06dc\u06df\u06d7\u06eb\u06e0\u06da\u06e6\u06d8";
                                    continue outer;
                                case 44175419:
                                    {
                                        String branch = "\u06e2\u06e4\u06d6\u06d8\u06eb\u06d8\u06d6\u06eb\u06e2\u06d6\u06e6\u06d9\u06e4\u06dc\u06dc\u06dc\u06e5\u06e2\u06e8\u06d8\u06e4\u06e0\u06eb\u06e1\u06e6\u06d8\u06db\u06d7\u06da\u06db\u06e7\u06e7\u06ec\u06e7\u06e7\u06d6\u06e0\u06df\u06d9\u06df\u06e6\u06e2\u06e5\u06d8\u06dc\u06db\u06eb\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x1166c6c5) {
                                                case -767736279:
                                                    branch = "\u06e5\u06d6\u06e7\u06d8\u06e4\u06da\u06da\u06d7\u06d9\u06df\u06da\u06db\u06d7\u06e0\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06df\u06e1\u06e0\u06e2\u06e1\u06e0\u06e6\u06e7\u06d8\u06dc\u06db\u06df";
                                                    continue;
                                                case -62573771:
                                                    // Ends the parameter loop once every filter row has
                                                    // been added.
                                                    branch = filterTypeIt.hasNext()
                                                            ? "\u06e6\u06e5\u06e8\u06e0\u06d7\u06df\u06d7\u06ec\u06d9\u06db\u06e0\u06e1\u06eb\u06d6\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06db\u06e4\u06ec\u06e7\u06dc\u06d8\u06e5\u06d6\u06e2\u06d8\u06e5\u06da\u06d9\u06d9\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06e5\u06e4\u06eb\u06e8\u06da\u06e0\u06e5\u06d6\u06d8\u06d7\u06e5\u06d7"
                                                            : "\u06d6\u06d9\u06da\u06ec\u06d6\u06dc\u06e2\u06d7\u06e7\u06eb\u06dc\u06d8\u06d9\u06e5\u06d9\u06e4\u06e2\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06e1\u06df\u06ec\u06e8\u06e5\u06d6\u06d8\u06ec\u06e7\u06e7\u06d9\u06d6\u06eb\u06da\u06e7\u06eb";
                                                    continue;
                                                case 407119558:
                                                    inner = "\u06dc\u06ec\u06dc\u06eb\u06db\u06e8\u06d8\u06d9\u06db\u06dc\u06ec\u06e1\u06e7\u06d8\u06e0\u06e8\u06db\u06e4\u06d9\u06eb\u06eb\u06e1\u06e5\u06e0\u06db\u06df\u06db\u06e8\u06d8\u06d9\u06e7\u06d7\u06eb\u06e8\u06da\u06ec\u06eb\u06e1\u06d8";
                                                    continue innerLoop;
                                                case 760124632:
                                                    inner = "\u06e0\u06e2\u06e4\u06e6\u06e7\u06e6\u06d8\u06e8\u06e0\u06ec\u06df\u06e0\u06ec\u06d9\u06dc\u06e8\u06d7\u06dc\u06d9\u06e4\u06d6\u06da\u06d6\u06e0\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06d8\u06eb\u06da\u06df\u06d6\u06d8\u06d7\u06e8\u06eb\u06e2\u06dc\u06e1\u06d7\u06da\u06eb";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 960826521:
                                    inner = "\u06e6\u06e8\u06d8\u06d8\u06e5\u06d8\u06dc\u06e8\u06d7\u06df\u06e5\u06dc\u06e5\u06e2\u06e4\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e5\u06e6\u06eb\u06e2\u06ec\u06dc\u06e2\u06eb\u06e8\u06d6\u06e6\u06db\u06eb\u06e6\u06e2\u06df\u06eb\u06d7\u06e4\u06e4\u06e6\u06db\u06d9\u06d9\u06d8\u06e7\u06e4\u06e5\u06d7\u06e5\u06da\u06d6\u06e2\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -485219029:
                    // Same next step as after the request is posted at 330.
                    fragment = "\u06d7\u06e5\u06eb\u06e1\u06d9\u06df\u06e0\u06db\u06df\u06d7\u06eb\u06e5\u06d8\u06d7\u06dc\u06d6\u06e1\u06eb\u06d9\u06d7\u06d8\u06dc\u06df\u06db\u06db\u06ec\u06eb\u06db\u06d7\u06d6\u06df\u06e4\u06df\u06e6\u06d8\u06db\u06df\u06d7\u06d9\u06e0\u06e1\u06e7\u06d7\u06e8\u06e0\u06db\u06eb\u06e0\u06da\u06e6";
                    continue;
                case -428082097:
                    {
                        // The value is the page counter as an Integer, taken at the moment the
                        // request is built. A later change to mPage does not alter a request
                        // already sent.
                        paramsMap.put("page", this.mPage);
                        fragment = "\u06e8\u06e7\u06e8\u06e1\u06d8\u06e7\u06ec\u06e4\u06e2\u06dc\u06e6\u06df\u06e8\u06dc\u06d8\u06d8\u06df\u06db\u06e4\u06e0\u06e5\u06d8\u06e4\u06e1\u06db\u06d6\u06df\u06e2\u06ec\u06e5\u06eb";
                        continue;
                    }
                case -388666147:
                    // Builds an asynchronous request to the filter list endpoint. No network
                    // traffic starts until post() is called.
                    tag = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST);
                    fragment = "\u06db\u06db\u06dc\u06da\u06eb\u06eb\u06e1\u06e8\u06da\u06e2\u06db\u06e6\u06d8\u06d9\u06e6\u06e0\u06ec\u06e4\u06e1\u06d8\u06eb\u06e0\u06da\u06e2\u06d9\u06e0\u06e8\u06d7\u06e8\u06e0\u06e7\u06e6\u06e6\u06e2\u06e8\u06e8\u06d6\u06d8\u06db\u06d7\u06e1\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case -318280687:
                    // Same next step as the one set after the filter iterator is created at 409.
                    fragment = "\u06e5\u06e5\u06d7\u06ec\u06df\u06eb\u06d7\u06dc\u06dc\u06e6\u06d9\u06e7\u06e8\u06d8\u06d7\u06da\u06e8\u06dc\u06e8\u06e2\u06d9\u06d8\u06e2\u06e8\u06eb\u06d6\u06d8\u06db\u06e8\u06e8";
                    continue;
                case -168860814:
                    {
                        // Turns paging on for the refresh layout, so the user's pull-up can start
                        // further loads.
                        this.mSrlTypeHome.setEnableLoadMore(true);
                        fragment = "\u06db\u06e0\u06ec\u06e5\u06da\u06dc\u06df\u06e2\u06d7\u06dc\u06eb\u06d8\u06d7\u06e6\u06d8\u06df\u06e1\u06e2\u06db\u06e1\u06d8\u06d8\u06ec\u06dc\u06e4\u06e7\u06dc\u06d8\u06d9\u06da\u06e4\u06e8\u06e8\u06df\u06eb\u06eb\u06eb";
                        continue;
                    }
                case 159877145:
                    fragment = "\u06e8\u06d8\u06e8\u06d8\u06eb\u06e8\u06e2\u06df\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06d9\u06d9\u06da\u06df\u06ec\u06e2\u06e5\u06e1\u06e0\u06da\u06d9\u06e8\u06dc\u06dc\u06d8\u06df\u06db\u06db\u06e0\u06e1\u06eb\u06d8\u06da\u06e8\u06d8";
                    continue;
                case 312117592:
                    {
                        ((AHttpTask) post.addBodyPara(paramsMap).bind(this.activity)).setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                // Any exception while parsing, appending or binding ends this
                                // handler without binding. The refresh and load-more indicators
                                // are stopped only in the completion callback below.
                                try {
                                    // The raw response is first passed through
                                    // ApiEncryptUtils.getJsonData, and only that result is parsed
                                    // as a NormalTypeBox. Only the recommend list is taken from
                                    // it; any filter list in the page response is ignored. This
                                    // field then holds just the newest page, not the running
                                    // total.
                                    NormalTypeFragment.this.mPageRecommendList = ((NormalTypeBox) JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result))).getRecommendList();
                                    // Appends the new page to whatever list object is current. If
                                    // that list was swapped for a fresh one, earlier pages are not
                                    // kept. If it is the list shared with the type data, that data
                                    // grows too.
                                    NormalTypeFragment.this.mRecommendList.addAll(NormalTypeFragment.this.mPageRecommendList);
                                    NormalTypeFragment.this.bindData();
                                } catch (Exception e) {
                                }
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            @Override
                            public void on(HttpResult.State state) {
                                String fragment = "\u06db\u06e8\u06e5\u06d8\u06db\u06e4\u06e0\u06df\u06e0\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06ec\u06df\u06df\u06eb\u06dc\u06df\u06ec\u06e2\u06e1\u06e5\u06d8\u06e2\u06df\u06dc\u06e6\u06ec\u06db\u06db\u06dc\u06ec\u06dc\u06e7\u06d8";
                                while (true) {
                                    // Same scheme as the main loop: the state string's hash,
                                    // combined with these constants, picks the step. Editing a
                                    // literal or a constant changes which indicator is stopped, or
                                    // stops the handler from ending at the return.
                                    switch (fragment.hashCode() ^ 0x37 ^ 0x4c ^ 0x13d ^ 0xfe44df23) {
                                        case -959928829:
                                            fragment = "\u06da\u06d8\u06dc\u06dc\u06ec\u06e8\u06d6\u06d6\u06d8\u06e2\u06db\u06d6\u06df\u06ec\u06d6\u06e7\u06e6\u06d9\u06d9\u06e5\u06e5\u06d9\u06eb\u06e1\u06d8\u06e6\u06e8\u06da\u06e0\u06eb\u06d6\u06df\u06eb\u06db\u06d7\u06d8\u06eb";
                                            continue;
                                        case -799847689:
                                            // The completion handler's only exit.
                                            return;
                                        case -622462779:
                                            {
                                                // Ends the pull-to-refresh indicator once the
                                                // request has finished, whatever its outcome.
                                                NormalTypeFragment.this.mSrlTypeHome.finishRefresh();
                                                fragment = "\u06d6\u06d7\u06e4\u06dc\u06ec\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06e2\u06ec\u06ec\u06d6\u06e8\u06d8\u06e1\u06e6\u06d6\u06eb\u06e0\u06ec\u06d9\u06e4\u06d7\u06e6\u06e4\u06d9\u06e2\u06e2\u06dc\u06e5\u06d9\u06df\u06d6\u06e7\u06d8\u06ec\u06db\u06e0\u06e8\u06df\u06d8\u06dc\u06d9\u06e5\u06e5\u06d6\u06dc\u06d8";
                                                continue;
                                            }
                                        case -395500825:
                                            fragment = "\u06d8\u06da\u06d6\u06d8\u06e4\u06e8\u06db\u06d8\u06d9\u06d7\u06e7\u06da\u06e8\u06d7\u06e4\u06db\u06eb\u06db\u06da\u06e0\u06df\u06e8\u06ec\u06db\u06df\u06dc\u06d8\u06d9\u06ec\u06e6\u06e5\u06df\u06e8\u06ec\u06e4\u06e8\u06d8\u06e7\u06d7\u06e5\u06df\u06eb\u06e1\u06d8\u06d9\u06e0\u06da\u06e7\u06e1\u06e0\u06dc\u06e5\u06dc\u06d8\u06da\u06e4\u06ec";
                                            continue;
                                        case 2103728234:
                                            {
                                                // Ends the load-more indicator once the request has
                                                // finished, whatever its outcome.
                                                NormalTypeFragment.this.mSrlTypeHome.finishLoadMore();
                                                fragment = "\u06dc\u06da\u06ec\u06d8\u06e6\u06da\u06d9\u06e2\u06e6\u06e4\u06d6\u06dc\u06d8\u06e1\u06e0\u06eb\u06d9\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06d8\u06d7\u06e1\u06d7\u06e8\u06e7\u06e1\u06d9\u06e1\u06e7\u06d8\u06e6\u06d9\u06e1\u06df\u06e5\u06d8\u06d8\u06dc\u06dc\u06d6\u06d7\u06e8\u06e7\u06d7\u06e2";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        fragment = "\u06d7\u06e5\u06eb\u06e1\u06d9\u06df\u06e0\u06db\u06df\u06d7\u06eb\u06e5\u06d8\u06d7\u06dc\u06d6\u06e1\u06eb\u06d9\u06d7\u06d8\u06dc\u06df\u06db\u06db\u06ec\u06eb\u06db\u06d7\u06d6\u06df\u06e4\u06df\u06e6\u06d8\u06db\u06df\u06d7\u06d9\u06e0\u06e1\u06e7\u06d7\u06e8\u06e0\u06db\u06eb\u06e0\u06da\u06e6";
                        continue;
                    }
                case 385054498:
                    // The filter rows for this type come from the same matched data.
                    filterTypeCm = data.getFilterTypeList();
                    fragment = "\u06ec\u06d9\u06e5\u06e6\u06eb\u06d7\u06e4\u06e5\u06e5\u06d8\u06e4\u06e0\u06e6\u06dc\u06d6\u06d7\u06e1\u06eb\u06eb\u06e4\u06e2\u06e0\u06e0\u06dc\u06e7\u06d7\u06e6\u06e2\u06d9\u06e4\u06e7\u06e2\u06eb\u06df\u06eb\u06db\u06e1\u06d8\u06e7\u06db\u06da\u06d6\u06e1\u06d6";
                    continue;
                case 468627481:
                    // Makes the shown list the very list object held by the matched type's data
                    // rather than a copy, so later appends from paging write into that data
                    // object's list as well.
                    this.mRecommendList = normalVodCm;
                    fragment = "\u06e4\u06d6\u06e1\u06d8\u06e5\u06db\u06ec\u06eb\u06dc\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06eb\u06d7\u06e2\u06e6\u06df\u06e2\u06e2\u06d6\u06e2\u06e6\u06e4\u06e2\u06dc\u06da\u06dc\u06eb\u06e5\u06df";
                    continue;
                case 500480162:
                    {
                        String inner = "\u06df\u06e4\u06e5\u06e4\u06ec\u06d6\u06e5\u06e5\u06e5\u06d8\u06d9\u06e6\u06dc\u06e4\u06db\u06e2\u06e8\u06d6\u06e7\u06eb\u06ec\u06e8\u06d8\u06d7\u06e6\u06ec\u06e8\u06e8\u06e6\u06e6\u06eb\u06db\u06ec\u06dc\u06da\u06e5\u06e6\u06df\u06da\u06e2\u06e2\u06d6\u06db\u06e5\u06d8";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0x661b6457) {
                                case -1574513849:
                                    fragment = "\u06e1\u06e0\u06d8\u06d8\u06e7\u06d8\u06da\u06e5\u06da\u06df\u06dc\u06e2\u06db\u06d8\u06dc\u06ec\u06e0\u06df\u06d8\u06e0\u06d6\u06da\u06e5\u06e1\u06dc\u06e7\u06e1\u06e2\u06e5\u06d7\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06db\u06e0\u06e8\u06df\u06e6\u06d8\u06d9\u06e7\u06d9";
                                    continue outer;
                                case -1548801335:
                                    {
                                        String branch = "\u06e6\u06ec\u06e7\u06df\u06d7\u06e1\u06d8\u06e1\u06d7\u06e2\u06d8\u06e5\u06e4\u06e0\u06e5\u06e6\u06e5\u06eb\u06df\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06ec\u06e7\u06db\u06e2\u06d8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x86270212) {
                                                case -1862509151:
                                                    // Only a type whose id matches mTypeId is used for
                                                    // the recommend and filter lists. Other entries are
                                                    // skipped and the scan moves on.
                                                    branch = StringUtils.equals(data.getTypeId(), this.mTypeId)
                                                            ? "\u06d7\u06e5\u06e7\u06d8\u06e2\u06d7\u06d6\u06e1\u06d6\u06e7\u06d8\u06e6\u06e5\u06ec\u06e7\u06da\u06db\u06e2\u06e4\u06eb\u06df\u06dc\u06e8\u06df\u06e7\u06db\u06d9\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06dc\u06d8\u06d6\u06e5\u06eb\u06eb\u06ec\u06e8\u06db\u06e5\u06e2\u06e7\u06e6\u06d9\u06df\u06e1\u06e6\u06d8\u06da\u06e7\u06d7\u06df\u06dc\u06d8"
                                                            : "\u06d9\u06e5\u06eb\u06eb\u06e7\u06df\u06dc\u06e7\u06d6\u06e8\u06db\u06e0\u06d7\u06e0\u06ec\u06e7\u06df\u06d7\u06e6\u06eb\u06e5\u06df\u06e8\u06e5\u06d9\u06ec\u06e7\u06e1\u06df\u06df\u06e0\u06da\u06e2\u06e8\u06eb\u06eb\u06e8\u06df\u06e0\u06e6\u06d6\u06e4\u06df\u06dc\u06e8\u06d6\u06e6\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06e7\u06e0\u06df";
                                                    continue;
                                                case -1518855979:
                                                    branch = "\u06e7\u06df\u06ec\u06e7\u06e4\u06e1\u06ec\u06e0\u06db\u06ec\u06ec\u06dc\u06d8\u06dc\u06ec\u06d8\u06e0\u06e0\u06d9\u06ec\u06e7\u06e6\u06d8\u06e2\u06db\u06d9\u06e1\u06e1\u06e8\u06e8\u06e6\u06e1\u06d8\u06ec\u06ec\u06e1\u06e6\u06d6\u06d6\u06e0\u06dc\u06e5\u06d8\u06db\u06d6\u06e0";
                                                    continue;
                                                case -149033455:
                                                    inner = "\u06dc\u06e0\u06d6\u06e1\u06e4\u06dc\u06d8\u06d8\u06e4\u06e6\u06e7\u06ec\u06e0\u06e1\u06e4\u06e2\u06e5\u06e0\u06e6\u06d8\u06e0\u06e1\u06db\u06e1\u06d7\u06e8\u06d8\u06dc\u06df\u06d9\u06e8\u06d7\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06e8\u06e5";
                                                    continue innerLoop;
                                                case 1398312081:
                                                    inner = "\u06e0\u06e7\u06e8\u06dc\u06e8\u06e1\u06e8\u06d7\u06d7\u06eb\u06eb\u06eb\u06ec\u06dc\u06e5\u06d8\u06d7\u06e7\u06e5\u06e2\u06d8\u06e0\u06e1\u06eb\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06dc\u06dc\u06d6\u06d8\u06e8\u06e4\u06e4\u06df\u06ec\u06d7\u06e4\u06d8\u06d6\u06d8\u06d8\u06e0\u06e4\u06d6\u06da\u06e1";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -337396852:
                                    inner = "\u06e6\u06e6\u06ec\u06e4\u06d8\u06dc\u06e4\u06e7\u06e6\u06d8\u06d9\u06d8\u06e4\u06e7\u06e0\u06e8\u06d8\u06e7\u06da\u06d9\u06d9\u06e7\u06db\u06e4\u06e8\u06db\u06dc\u06e1\u06e8\u06d8\u06d8\u06d6\u06df\u06d7\u06eb\u06e6\u06d8\u06eb\u06d7\u06e0\u06da\u06d7\u06e8\u06d8\u06db\u06d7\u06e6\u06d8";
                                    continue;
                                case 1899465546:
                                    // Leaves the matching block and continues at the shared step
                                    // set just after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 523478357:
                    // Takes the next filter row. It must follow a hasNext() check that returned
                    // true, or it throws.
                    next = filterTypeIt.next();
                    fragment = "\u06d7\u06d9\u06dc\u06d8\u06e5\u06e1\u06db\u06e8\u06e0\u06d7\u06e2\u06e8\u06d8\u06d8\u06d8\u06ec\u06df\u06e1\u06eb\u06ec\u06d9\u06e7\u06e8\u06df\u06da\u06e1\u06e0\u06d7\u06d9\u06da\u06e5\u06d7\u06e7\u06e1\u06d8\u06df\u06dc\u06d6\u06e5\u06ec\u06e1\u06d6\u06d7\u06e5";
                    continue;
                case 531483391:
                    // Reads the "app_init_data" preference written elsewhere and parses it as a
                    // HomeBox. It throws if the stored text does not parse or getTypeList() gives
                    // null, because the iterator is taken straight away.
                    it = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getTypeList().iterator();
                    fragment = "\u06e4\u06e2\u06e2\u06df\u06e1\u06eb\u06e7\u06d7\u06e8\u06e1\u06df\u06df\u06df\u06e0\u06d9\u06e7\u06ec\u06e8\u06e6\u06df\u06e8\u06d8\u06e2\u06da\u06ec\u06e5\u06e6\u06e7\u06d9\u06e4\u06d9\u06df\u06d8\u06e4\u06dc\u06df\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06da\u06e6\u06e5\u06d8\u06da\u06e4\u06ec\u06e1\u06d8";
                    continue;
                case 540498264:
                    // Shows the matched type's filter rows in the filter list.
                    this.mRvFilterTypeAdapter.setList(filterTypeCm);
                    fragment = "\u06eb\u06d6\u06e8\u06d8\u06db\u06dc\u06d8\u06e6\u06e7\u06e2\u06d7\u06e8\u06d6\u06e2\u06e6\u06d8\u06d8\u06d6\u06e5\u06d7\u06da\u06df\u06eb\u06d7\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06e1\u06e6";
                    continue;
                case 586802109:
                    // Labels the request with this exact string. Code that reacts to tags matches
                    // on the text, so spelling and case must stay the same.
                    loadingCancelableFalse = tag.tag("LOADING_CANCELABLE_FALSE");
                    fragment = "\u06e4\u06e2\u06e7\u06e5\u06d7\u06e2\u06db\u06e8\u06e6\u06d8\u06e6\u06e0\u06e8\u06db\u06dc\u06dc\u06e2\u06eb\u06e8\u06e6\u06e7\u06d6\u06e0\u06e2\u06db\u06dc\u06d6\u06d7\u06df\u06d9\u06d9\u06eb\u06eb\u06dc\u06e6\u06e2\u06e6\u06e5\u06e5\u06e2\u06e5\u06eb\u06db\u06d7\u06d7\u06db\u06e0\u06eb";
                    continue;
                case 643913440:
                    // A new map for every call, so no parameter from an earlier request reaches
                    // this one. The capacity of 0 only sets the starting size; the map grows on
                    // the first put.
                    paramsMap = new HashMap<>(0);
                    fragment = "\u06e7\u06e7\u06df\u06d6\u06db\u06d8\u06df\u06db\u06e1\u06eb\u06da\u06e7\u06df\u06e0\u06e6\u06e5\u06d7\u06eb\u06df\u06e7\u06e0\u06da\u06d9\u06d7\u06e1\u06e5\u06d8\u06e2\u06e0\u06eb\u06e6\u06e5\u06e6\u06d8\u06ec\u06e6\u06e4\u06e1\u06d8\u06e6\u06dc\u06e0\u06dc\u06d8";
                    continue;
                case 943856145:
                    // Takes the next type entry. It is reached only after hasNext() returned true.
                    data = it.next();
                    fragment = "\u06da\u06ec\u06d8\u06df\u06df\u06e0\u06ec\u06ec\u06e8\u06d8\u06d6\u06e0\u06eb\u06e7\u06e5\u06e1\u06da\u06e5\u06e1\u06ec\u06df\u06d7\u06d8\u06d8\u06e5\u06d8\u06d6\u06eb\u06e0\u06dc\u06e0\u06d6\u06d9\u06e2\u06db\u06eb\u06e1\u06d9";
                    continue;
                case 963455265:
                    // Iterates the current filter list. Its contents at this moment are what go
                    // into the request.
                    filterTypeIt = this.mFilterTypeList.iterator();
                    fragment = "\u06e5\u06e5\u06d7\u06ec\u06df\u06eb\u06d7\u06dc\u06dc\u06e6\u06d9\u06e7\u06e8\u06d8\u06d7\u06da\u06e8\u06dc\u06e8\u06e2\u06d9\u06d8\u06e2\u06e8\u06eb\u06d6\u06d8\u06db\u06e8\u06e8";
                    continue;
                case 982801497:
                    // This field is then the same list object as the shown list. Any later addAll
                    // on the shown list also changes it, until a page response replaces it with
                    // the new page alone.
                    this.mPageRecommendList = normalVodCm;
                    fragment = "\u06d9\u06e6\u06df\u06db\u06da\u06e2\u06e5\u06e2\u06ec\u06ec\u06e5\u06d9\u06e2\u06d6\u06d8\u06da\u06dc\u06e5\u06eb\u06e1\u06d7\u06ec\u06ec\u06dc\u06d6\u06d8\u06e5\u06df\u06d6";
                    continue;
                case 998474943:
                    fragment = "\u06e7\u06df\u06d6\u06d8\u06e4\u06eb\u06dc\u06ec\u06df\u06e1\u06df\u06e8\u06da\u06dc\u06d6\u06d8\u06d8\u06da\u06e2\u06df\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06e4\u06d7\u06e2\u06d6\u06d9\u06e2\u06ec\u06d6";
                    // Chooses the untagged request as the one to send.
                    post = tag;
                    continue;
                case 1093782925:
                    {
                        // Sends the fragment's own type id, not the id of the matched type data.
                        // The two are equal only when the match step found them equal.
                        paramsMap.put("type_id", this.mTypeId);
                        fragment = "\u06e1\u06e8\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06e0\u06e7\u06d6\u06d6\u06dc\u06d8\u06eb\u06e1\u06e2\u06db\u06dc\u06db\u06e0\u06e4\u06da\u06e7\u06db\u06eb\u06e8\u06d9\u06e5\u06d8\u06d8\u06e2\u06e7\u06d9\u06e6\u06dc\u06d7\u06e2\u06df\u06ec\u06d7\u06d9\u06dc\u06e6\u06d6\u06ec\u06e2\u06db\u06d8\u06e1\u06df";
                        continue;
                    }
                case 1241522686:
                    // The only exit from loadData. Everything before it runs synchronously, and
                    // the network response is handled later in the callbacks.
                    return;
                case 1342873532:
                    break;
                case 1550789204:
                    fragment = "\u06d6\u06e0\u06e6\u06d8\u06ec\u06df\u06e2\u06e1\u06e2\u06e5\u06e1\u06e5\u06dc\u06d8\u06eb\u06dc\u06da\u06e2\u06e2\u06e7\u06e8\u06eb\u06e8\u06d8\u06da\u06e7\u06d6\u06dc\u06dc\u06dc\u06e2\u06e5\u06da\u06e7\u06e5\u06e8\u06d8\u06eb\u06e7\u06db\u06e8\u06da\u06e5\u06e0\u06eb\u06d8\u06e2\u06d9\u06df\u06d6\u06e7\u06e2\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8";
                    // Chooses the tagged request as the one to send. Only one of the two choices
                    // is used for a given call.
                    post = loadingCancelableFalse;
                    continue;
                default:
                    continue;
            }
            // Any case that ends with break resumes at the step stored here, the same one that
            // follows getting the type iterator at 389.
            fragment = "\u06e4\u06e2\u06e2\u06df\u06e1\u06eb\u06e7\u06d7\u06e8\u06e1\u06df\u06df\u06df\u06e0\u06d9\u06e7\u06ec\u06e8\u06e6\u06df\u06e8\u06d8\u06e2\u06da\u06ec\u06e5\u06e6\u06e7\u06d9\u06e4\u06d9\u06df\u06d8\u06e4\u06dc\u06df\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06da\u06e6\u06e5\u06d8\u06da\u06e4\u06ec\u06e1\u06d8";
        }
    }
}
