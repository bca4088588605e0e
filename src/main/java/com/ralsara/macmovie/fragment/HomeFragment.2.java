package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment{

    /**
     * All four views must be assigned before initListener runs, because it calls
     * setOnClickListener on each one without a null check.
     */
    private TextView mTvFilter;
    private EditText mEtSearch;
    private ImageView mIvHistory;
    private ImageView mIvClose;

    /**
     * Returns a layout resource id for the BaseFragment override, not an inflated view.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    /** Wires the click listeners of the search box, filter text, history icon and close icon. */
    @Override
    public void initListener() {
        mEtSearch.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            }
        });
        mTvFilter.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            }
        });
        mIvHistory.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            }
        });
        mIvClose.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            }
        });
    }

}
