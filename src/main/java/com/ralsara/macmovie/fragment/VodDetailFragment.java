/*
 * Shows a video's play sources, episode list and recommendations in three lists, all filled from
 * the JSON string passed as the vod_detail argument. initView must run before initData and
 * initListener, because both use the adapters it creates. Picking a source stores it in position,
 * resets the episode index and swaps in that source's episodes. Picking an episode only stores its
 * index and redraws the episode list, whose adapter can read the index through getUrlPosition.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.ArrayList;
import java.util.List;

/**
 * A video's play sources, episodes and recommendations as a fragment, built from a VodDetailBox
 * (JSON, argument "vod_detail"). Choosing a source shows its episodes; the chosen source and
 * episode are highlighted.
 */
public class VodDetailFragment extends BaseFragment {
    /**
     * The chosen play source (read by VodDetailAdapter).
     */
    int position = 0;
    /**
     * Index of the chosen episode within the current source's list. It goes back to 0 whenever
     * showSource switches source.
     */
    private int mUrlPosition = 0;
    private VodDetailBox mVodDetailBox;
    private RecyclerView mRvSource, mRvUrl, mRvSame;
    private VodDetailAdapter mRvSourceAdapter;
    private VodDetailEpisodeAdapter mRvUrlAdapter;
    private VodDetailRecommendAdapter mRvSameAdapter;

    /**
     * The JSON goes into the arguments bundle, where initData reads it back.
     */
    public static VodDetailFragment newInstance(String vodDetailJson) {
        VodDetailFragment fragment = new VodDetailFragment();
        Bundle args = new Bundle();
        args.putString("vod_detail", vodDetailJson);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.layout_vod_detail;
    }

    @Override
    public void initView() {
        mRvSource = mRootView.findViewById(R.id.rv_source);
        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvSourceAdapter = new VodDetailAdapter(this, R.layout.item_vod_detail_source, null);
        mRvSource.setAdapter(mRvSourceAdapter);
        mRvUrl = mRootView.findViewById(R.id.rv_url);
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvUrlAdapter = new VodDetailEpisodeAdapter(this, R.layout.item_vod_detail_url, null);
        mRvUrl.setAdapter(mRvUrlAdapter);
        mRvSame = mRootView.findViewById(R.id.rv_same);
        // Recommendations are laid out three per row.
        mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mRvSameAdapter = new VodDetailRecommendAdapter(this, R.layout.item_vod_detail_recommend, null);
        mRvSame.setAdapter(mRvSameAdapter);
    }

    @Override
    public void initData() {
        // Without newInstance, getArguments() returns null and this line throws.
        mVodDetailBox = JsonKit.toBean(VodDetailBox.class, getArguments().getString("vod_detail"));
        List<PlayerInfoBean> playerList = new ArrayList<>();
        // With no play list, the source list stays empty and showSource(0) returns without filling
        // the episode list.
        if (mVodDetailBox.getVodPlayList() != null) {
            for (VodPlayListBox box : mVodDetailBox.getVodPlayList()) {
                playerList.add(box.getPlayerInfo());
            }
        }
        mRvSourceAdapter.setList(playerList);
        mRvSameAdapter.setList(mVodDetailBox.getSameList());
        // Selects the first source. For example, with two sources this sets position 0 and loads
        // source 0's episodes.
        showSource(0);
    }

    @Override
    public void initListener() {
        mRvSourceAdapter.setOnItemClickListener((adapter, view, i) -> showSource(i));
        mRvUrlAdapter.setOnItemClickListener((adapter, view, i) -> {
            // The whole list is redrawn so every row rebinds against the new index, not just the
            // tapped one.
            mUrlPosition = i;
            mRvUrlAdapter.notifyDataSetChanged();
        });
    }

    private void showSource(int sourcePosition) {
        List<VodPlayListBox> playList = mVodDetailBox.getVodPlayList();
        // Returns on a missing list or an index past its end, leaving position and the episode
        // list unchanged.
        if (playList == null || sourcePosition >= playList.size()) {
            return;
        }
        position = sourcePosition;
        // A new source starts at its first episode, so an index from a longer list cannot point
        // past the new one.
        mUrlPosition = 0;
        // Redraws every source row, since both the old and the new choice depend on position.
        mRvSourceAdapter.notifyDataSetChanged();
        mRvUrlAdapter.setList(playList.get(sourcePosition).getPlayUrl());
    }

    /**
     * Gives the adapters in this package the current episode index at bind time.
     */
    static int getUrlPosition(VodDetailFragment fragment) {
        return fragment.mUrlPosition;
    }

    static Context getContext(VodDetailFragment fragment) {
        return fragment.context;
    }
}
