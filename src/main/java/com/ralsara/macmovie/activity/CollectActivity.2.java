package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private BaseQuickAdapter mRvHistoryAdapter;
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    // Shows the empty view and leaves edit mode once the collection list is empty
    private void isEmpty() {
        // CollectionUtils.isEmpty is also true for a null list, so a null list shows the empty
        // view too.
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        }
    }

}
