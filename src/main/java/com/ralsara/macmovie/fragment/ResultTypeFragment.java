package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the search state for one type id and keyword pair, along with the VodBean results list
 * behind its recycler view.
 */
public class ResultTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    private String mTypeId;
    private String mKeywords;
    /**
     * The page counter starts at 1, not 0.
     */
    private int mPage = 1;

    private List<VodBean> mSearchList = new ArrayList<>();

    private BaseQuickAdapter mRvSearchTypeAdapter;

}
