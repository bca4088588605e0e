package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

public class FilterActivity extends BaseActivity {
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private FilterTypeBox mFilterTypeBox;

    private View getTypeView() {
        String state = "\u06e2\u06df\u06e0\u06e4\u06e2\u06ec\u06dc\u06df\u06dc\u06dc\u06dc\u06e6\u06e8\u06d7\u06e5\u06eb\u06e5\u06d8\u06d7\u06eb\u06db\u06e2\u06e4\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d6\u06e5\u06df\u06e1\u06e4\u06d7\u06dc\u06d6\u06d8";
        while (true) {
            // Each pass picks a case from the hash of state mixed with fixed constants; only the
            // return case leaves the loop.
            switch (state.hashCode() ^ 0x3aa ^ 0x336 ^ 0x243 ^ 0xbae470d0) {
                case -471405582:
                    state = "\u06eb\u06dc\u06e6\u06d8\u06e1\u06e7\u06e2\u06e7\u06d7\u06e4\u06e6\u06eb\u06df\u06db\u06d8\u06e2\u06d9\u06e5\u06e6\u06d6\u06e5\u06d8\u06d8\u06e5\u06e1\u06e5\u06eb\u06d8\u06e7\u06d8\u06da\u06df\u06e8\u06e0\u06d8\u06d6\u06db\u06e4\u06d8\u06d8\u06e6\u06d8\u06df\u06eb\u06e0\u06d9\u06da\u06da\u06e5\u06d8\u06e1\u06e2\u06d9\u06e0\u06ec\u06e8\u06d8\u06db\u06d7\u06e1";
                    break;
                case 1848083532:
                    // Passing mRvFilter as parent with attachToRoot false gives the view the
                    // RecyclerView's layout params without adding it, since the adapter adds it as
                    // a header.
                    return this.getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // Reads the cached init data saved under the "app_init_data" key.
        String headerRaw = SPUtils.getInstance().getString("app_init_data");
        // Any exception while reading or parsing is dropped here, so mFilterTypeBox keeps its
        // prior value and the header and list below still load.
        try {
            // Parses the cached init data into the filter type box when it is not blank
            String state = "\u06e0\u06e0\u06e8\u06d9\u06e6\u06e5\u06d8\u06df\u06e8\u06e4\u06e7\u06e5\u06e6\u06da\u06db\u06e2\u06e0\u06db\u06e1\u06d8\u06e5\u06d8\u06e2\u06d6\u06dc\u06e8\u06e1\u06e2\u06eb\u06d7\u06d6\u06e4\u06ec\u06e6\u06e5\u06ec\u06dc";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xe2348285) {
                    case -887492538:
                        state = "\u06d6\u06eb\u06e4\u06d7\u06d9\u06da\u06d7\u06eb\u06d7\u06d8\u06e2\u06d6\u06d8\u06e7\u06db\u06ec\u06ec\u06e5\u06e5\u06da\u06d6\u06e7\u06db\u06e2\u06db\u06ec\u06e1\u06e6\u06dc\u06d8\u06ec\u06ec\u06da\u06e8\u06e1\u06d8\u06e2\u06e2\u06e1\u06ec\u06e4\u06e5\u06d8\u06d9\u06e0\u06e6\u06d6\u06e7\u06e5\u06d8\u06db\u06d6\u06ec\u06d9\u06e4\u06d9";
                        continue;
                    case 142498167:
                        break;
                    case 767425354:
                        {
                            String check = "\u06eb\u06e6\u06e5\u06d8\u06e1\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06d7\u06e0\u06db\u06e5\u06dc\u06ec\u06e6\u06eb\u06e4\u06e5\u06df\u06eb\u06d6\u06db\u06df\u06dc\u06d8\u06da\u06da\u06e8\u06d9\u06d7\u06d7";
                            while (true) {
                                switch (check.hashCode() ^ 0x9ac1946c) {
                                    case -1108652703:
                                        state = "\u06e0\u06e7\u06d9\u06e2\u06e6\u06eb\u06d7\u06db\u06e2\u06e0\u06e7\u06dc\u06e2\u06e4\u06e8\u06d8\u06e5\u06e6\u06e7\u06dc\u06e2\u06db\u06ec\u06ec\u06d6\u06dc\u06e2\u06e7\u06e7\u06df\u06d6\u06d8";
                                        // Restarts the outer switch with the new state rather than
                                        // continuing the inner check loop.
                                        continue outer;
                                    case -79526263:
                                        state = "\u06e4\u06e5\u06e6\u06df\u06eb\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06db\u06e4\u06da\u06db\u06e4\u06e1\u06d8\u06d9\u06e7\u06df\u06df\u06e1\u06d6\u06e4\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06eb\u06db\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e1\u06ec\u06e8\u06dc\u06dc\u06d8\u06e0\u06e4\u06da";
                                        continue outer;
                                    case 177933152:
                                        check = "\u06d7\u06e6\u06e2\u06da\u06d9\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06d8\u06e4\u06e6\u06db\u06e7\u06e5\u06ec\u06df\u06db\u06d7\u06d7\u06dc\u06d8\u06e8\u06d8\u06e6\u06da\u06da\u06e5\u06eb\u06d7\u06eb\u06e1\u06e7\u06d8\u06da\u06e5\u06e8";
                                        continue;
                                    case 643594043:
                                        // The next state depends on whether headerRaw has
                                        // non-whitespace text; an empty or whitespace-only value
                                        // takes the other branch.
                                        check = !StringUtils.isTrimEmpty(headerRaw)
                                                ? "\u06d7\u06d9\u06dc\u06d8\u06e7\u06e0\u06df\u06e1\u06d9\u06e6\u06e1\u06d6\u06e5\u06d8\u06da\u06e6\u06d9\u06e0\u06e4\u06da\u06da\u06e8\u06e0\u06d9\u06e1\u06d8\u06da\u06d6\u06ec\u06eb\u06e7\u06e6\u06e5\u06d8\u06e7\u06e5\u06e1\u06ec\u06eb\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8"
                                                : "\u06e7\u06e6\u06e6\u06e7\u06df\u06d9\u06e2\u06eb\u06db\u06d8\u06ec\u06eb\u06ec\u06e5\u06d7\u06df\u06e7\u06d8\u06d8\u06e8\u06e7\u06e6\u06e2\u06df\u06db\u06df\u06e0\u06e0\u06e6\u06d9\u06e6\u06e8\u06ec\u06d6\u06d8\u06da\u06e8\u06d8\u06e8\u06eb\u06da\u06d9\u06eb\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1617964230:
                        // Malformed JSON makes this throw, which the catch below absorbs.
                        HomeBox box = JsonKit.toBean(HomeBox.class, headerRaw);
                        mFilterTypeBox = box.getFilterTypeBox();
                        break;
                    default:
                        continue;
                }
                // Reached after a case breaks from the switch, ending the state loop.
                break;
            }
        } catch (Exception e) {
        }
        // mRvFilterAdapter must already be set before initData runs; this method does not create
        // it.
        View v = getTypeView();
        mRvFilterAdapter.addHeaderView(v);
        // Runs whether or not the cached data parsed.
        getFilterVodList();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }
}
