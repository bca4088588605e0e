package com.ralsara.macmovie.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterType;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

/**
 * Builds the header, empty and footer views for the type list. The empty and footer views take
 * mRvFilterType as their inflate parent, so getFilterTypeView sets that field.
 */
public class NormalTypeFragment extends BaseFragment {
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;

    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    /**
     * Stays 0 unless set elsewhere. At 0 the empty view is as tall as the whole list.
     */
    int mMinFilterTopHeight = 0;

    /**
     * Returns a "no data" tip view sized to fill the list height that is left below the filter
     * header.
     */
    private View getEmptyView() {
        LinearLayout layoutEmpty = null;
        LinearLayout.LayoutParams layoutParams = null;

        String state = "\u06db\u06df\u06e5\u06d8\u06e5\u06ec\u06e2\u06eb\u06e7\u06df\u06e6\u06e0\u06e1\u06e5\u06d8\u06e4\u06da\u06e0\u06d9\u06d9\u06d7\u06e6\u06e1\u06d6\u06e5\u06d8\u06d9\u06db\u06ec\u06db\u06eb\u06e0";
        while (true) {
            // Each pass switches on a value derived from the hash of state. Each case does one
            // step and assigns the next state, and only a return leaves the loop. A value that
            // matches no case loops again with state unchanged.
            switch (state.hashCode() ^ 0x126 ^ 0x45 ^ 0x24d ^ 0x94439d18) {
                case 1206559660:

                    return layoutEmpty;
                case -498356142:
                    ((TextView) layoutEmpty.findViewById(R.id.tv_tip)).setText("没有数据");
                    state = "\u06e1\u06e2\u06eb\u06e4\u06e8\u06e8\u06eb\u06e2\u06d7\u06e6\u06e0\u06da\u06e4\u06e2\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06db\u06e5\u06da\u06e7\u06d9\u06e7\u06d8\u06ec";
                    continue;
                case -127149254:
                    state = "\u06dc\u06e7\u06d6\u06e1\u06e1\u06df\u06e8\u06d6\u06e8\u06d7\u06e6\u06e0\u06d8\u06ec\u06ec\u06d6\u06da\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e0\u06e7\u06e2\u06e2\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06e5\u06d6\u06d8";
                    continue;
                case -1900580456:
                    // layoutEmpty and layoutParams must both be set by now, or this throws
                    // NullPointerException.
                    layoutEmpty.setLayoutParams(layoutParams);
                    state = "\u06eb\u06ec\u06e8\u06d8\u06e5\u06df\u06e4\u06d7\u06db\u06e8\u06e7\u06e1\u06e6\u06df\u06da\u06e1\u06d8\u06eb\u06e7\u06e7\u06da\u06df\u06e7\u06e2\u06d7\u06e4\u06da\u06ec\u06db\u06e7\u06d6\u06e7\u06e2\u06dc\u06eb\u06ec\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case -729706618:
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    state = "\u06dc\u06e0\u06e0\u06dc\u06e2\u06d8\u06d8\u06d8\u06e4\u06e8\u06db\u06d7\u06e2\u06df\u06e7\u06e2\u06e5\u06e4\u06e5\u06d6\u06d7\u06e0\u06da\u06e8\u06da\u06d8\u06d8\u06d9\u06e8\u06e7\u06d9\u06e6\u06df\u06eb\u06eb\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06df\u06d7\u06ec\u06ec\u06d7\u06d6\u06e8\u06e7\u06d8\u06df\u06e1\u06e1";
                    continue;
                case -2089940960:
                    // For example, a list 1200 px tall with a 300 px filter header gives a 900 px
                    // empty view. Before layout, getHeight() returns 0, so the result is 0 or
                    // negative, and -1 or -2 would be read as MATCH_PARENT or WRAP_CONTENT.
                    layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    state = "\u06e1\u06e0\u06ec\u06d6\u06da\u06db\u06d8\u06e1\u06ec\u06e1\u06d6\u06d8\u06e7\u06e2\u06dc\u06df\u06e8\u06d8\u06d9\u06d7\u06e7\u06e5\u06e0\u06d7\u06e0\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8";
                    continue;
                case 1767482241:
                    // The parent is passed only so the layout's root attributes resolve. With
                    // false, the view is not attached here.
                    layoutEmpty = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);

                    state = "\u06d6\u06e0\u06e2\u06d6\u06d6\u06e6\u06d8\u06da\u06d7\u06df\u06e8\u06d9\u06d8\u06d8\u06dc\u06e2\u06e2\u06dc\u06e2\u06e2\u06ec\u06d7\u06e6\u06dc\u06d7\u06df\u06e7\u06df\u06e0\u06d8\u06d9\u06d7\u06e6\u06e2\u06d8\u06e8\u06e8\u06db\u06e4\u06e6\u06e4\u06ec\u06d9\u06e0\u06df\u06da\u06d7\u06e7\u06d7\u06db\u06d6\u06e7\u06e7\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private View getFilterTypeView() {
        View filterTypeInflater = null;
        String state = "\u06d8\u06e8\u06eb\u06e5\u06d9\u06dc\u06d8\u06e5\u06eb\u06eb\u06d7\u06da\u06e6\u06d8\u06e4\u06dc\u06db\u06d8\u06da\u06db\u06dc\u06d8\u06e4\u06d7\u06e0\u06e1\u06d9\u06e4\u06d6\u06d8\u06eb\u06db\u06e5\u06db\u06d9\u06e8\u06e5\u06e8\u06d8\u06e8\u06e7\u06ec\u06e6\u06e8\u06df\u06da\u06da\u06e6\u06e8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x318 ^ 0xc4 ^ 0xa0 ^ 0xde5d69) {
                case -713519961:
                    // The outer adapter starts with no data. Each row is one filter group, titled
                    // by item.key.
                    mRvFilterTypeAdapter = new BaseQuickAdapter<FilterType.FilterItem, BaseViewHolder>(R.layout.item_filter_type_list,
                            null) {

                        @Override
                        protected void convert(BaseViewHolder helper, FilterType.FilterItem item) {
                            //绑定Item类型标题
                            helper.setText(R.id.tv_title, item.key);
                            RecyclerView rvFilterType = helper.getView(R.id.rv_item_filter_type);
                            // Every bind gives the row a new layout manager and a new inner
                            // adapter, so nothing carries over when a row is recycled.
                            rvFilterType.setLayoutManager(new LinearLayoutManager(context));

                            // This inner adapter also starts with no data.
                            BaseQuickAdapter rvTypeAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_type_list2,
                                    null) {

                                @Override
                                protected void convert(BaseViewHolder helper, String item) {

                                    helper.getView(R.id.tv_item_filter).setSelected(false);
                                    helper.setText(R.id.tv_item_filter, item);
                                    helper.setTextColor(R.id.tv_item_filter, ContextCompat.getColor(context, R.color.base_default_little));

                                    //切换筛选条件
                                    if (helper.getAdapterPosition() == 0) {
                                        helper.getView(R.id.tv_item_filter).setSelected(true);
                                    } else {
                                        helper.getView(R.id.tv_item_filter).setSelected(false);
                                    }
                                }
                            };
                            rvFilterType.setAdapter(rvTypeAdapter);
                            //筛选分类
                            rvTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                // Resets every option to the default color, then paints the
                                // clicked one in the primary color. Only the color changes, not
                                // the selected state.
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    //点击效果

                                    for (int i = 0; i < rvTypeAdapter.getData().size(); i++) {
                                        ((TextView) rvTypeAdapter.getViewByPosition(rvFilterType, i, R.id.tv_item_filter))
                                                .setTextColor(ContextCompat.getColor(context, R.color.base_default_little));
                                    }

                                    ((TextView) view).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                                }
                            });
                        }
                    };
                    state = "\u06e7\u06df\u06df\u06e0\u06d8\u06e7\u06d8\u06e4\u06da\u06d6\u06e8\u06da\u06db\u06d7\u06d9\u06d9\u06e8\u06dc\u06e8\u06d8\u06d9\u06e7\u06db\u06d7\u06e1\u06d6\u06d8\u06e8\u06e5\u06d7\u06df\u06d9\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06e7\u06eb\u06e0\u06db\u06da\u06df\u06dc\u06d7\u06e7\u06e8\u06d9\u06eb\u06da\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06d8\u06d7";
                    continue;
                case -60921037:
                    // The adapter must exist before it is set here, or the list shows nothing.
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    state = "\u06d7\u06d7\u06e6\u06d8\u06e8\u06e6\u06e6\u06e1\u06e4\u06e2\u06e8\u06d8\u06db\u06d9\u06d9\u06d8\u06e1\u06e5\u06da\u06da\u06eb\u06e0\u06da\u06e7\u06e4\u06d9\u06e0\u06e0\u06e8\u06dc";
                    continue;
                case 2032240938:
                    // mRvFilterType is only assigned from the inflated header. It must be looked
                    // up before this line, or this throws NullPointerException.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06db\u06e0\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06d9\u06dc\u06db\u06eb\u06e6\u06d6\u06e7\u06ec\u06d6\u06e2\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e5\u06e4\u06d9\u06eb\u06ec\u06e2";
                    continue;
                case 294584833:
                    state = "\u06e0\u06e6\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06ec\u06d7\u06d9\u06d6\u06df\u06da\u06e8\u06e6\u06d8\u06e2\u06e4\u06e1\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06da\u06dc\u06da\u06eb\u06e0\u06e7\u06e5\u06e0\u06db\u06d9\u06e5\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case 159154906:
                    // Also stores the header's list in a field, because the empty and footer views
                    // inflate against it.
                    mRvFilterType = filterTypeInflater.findViewById(R.id.rv_filter_type);
                    state = "\u06e2\u06da\u06d6\u06d8\u06e1\u06e4\u06db\u06d6\u06d6\u06dc\u06da\u06e7\u06e4\u06eb\u06e8\u06db\u06eb\u06e6\u06d6\u06d8\u06d6\u06dc\u06d9\u06d7\u06e0\u06e7\u06e6\u06df\u06eb\u06e7\u06d6\u06d8\u06e1\u06e1\u06eb\u06ec\u06d9\u06d6\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06df\u06d9\u06d6\u06d6\u06dc\u06d8";
                    continue;
                case -2000466512:
                    // Inflated against mRvTypeHome for layout params only. The caller attaches the
                    // returned header.
                    filterTypeInflater = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);

                    state = "\u06d7\u06e2\u06e2\u06e6\u06e1\u06e4\u06e4\u06e7\u06d7\u06df\u06d8\u06e7\u06e6\u06d9\u06dc\u06ec\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06eb\u06e7\u06e7\u06ec\u06e8\u06eb\u06e0\u06db\u06e5\u06d8\u06eb\u06e6\u06df\u06e1\u06d7\u06df\u06e6\u06e6\u06d8\u06d8\u06e1\u06e8\u06df\u06e0\u06ec\u06e7\u06da\u06e7\u06e2\u06d9\u06e1\u06e8\u06eb";
                    continue;
                case -362992272:
                    return filterTypeInflater;
                default:
                    continue;
            }
        }
    }

    private View getFootView() {

        String state = "\u06d7\u06da\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06e2\u06e7\u06d7\u06d8\u06da\u06dc\u06ec\u06e7\u06e7\u06e0\u06e0\u06e7\u06e0\u06e1\u06db\u06df\u06e5\u06d8\u06db\u06e4\u06df\u06db\u06ec\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06d8\u06eb\u06e0\u06d8\u06e8\u06ec\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xd4 ^ 0x313 ^ 0x366 ^ 0xc059df57) {
                case -1212413766:
                    // Not attached here. If mRvFilterType is still null, the inflate has no
                    // parent.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                case 1054607554:
                    state = "\u06e8\u06df\u06d6\u06d9\u06df\u06ec\u06db\u06da\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06da\u06ec\u06d6\u06e5\u06e8\u06e1\u06d9\u06db\u06da\u06da\u06dc\u06d8\u06e0\u06d6\u06dc\u06d7\u06dc\u06dc\u06d6\u06ec\u06d8\u06dc\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }

    }

}
