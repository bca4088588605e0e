package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ResultTypeFragment extends BaseFragment {

    private int mPage = 1;
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

    /**
     * Only lazyLoad() sets this in the code shown; nothing here clears it.
     */
    private boolean mIsLoaded;

    /**
     * Runs the reload steps: page reset to 1, mIsLoaded set, refresh animation, loadData(). Each
     * step sets the next value of s; the loop ends only at the bare return case.
     */
    private void lazyLoad() {
        String s = "\u06d9\u06df\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06da\u06eb\u06d7\u06db\u06e6\u06e5\u06e4\u06db\u06e7\u06e6\u06d6\u06e4\u06d6\u06df\u06e1\u06da\u06dc\u06df\u06d6\u06e6\u06d7\u06e5\u06e6\u06d6\u06db\u06e7\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x378 ^ 0x2d3 ^ 0x1b6 ^ 0x5aeb9e3d) {
                case 1850301024:
                    s = "\u06d7\u06d8\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e5\u06eb\u06df\u06d6\u06e5\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e0\u06eb\u06dc\u06d9\u06e6\u06dc\u06eb\u06eb\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06e6\u06e7\u06dc\u06ec\u06ec";
                    continue;
                case 1784849497:
                    mIsLoaded = true;
                    s = "\u06e0\u06eb\u06e6\u06d7\u06df\u06df\u06e4\u06e7\u06e5\u06db\u06e0\u06eb\u06d7\u06d9\u06e4\u06da\u06e7\u06e2\u06e7\u06e5\u06e8\u06e7\u06e2\u06e5\u06d8\u06e1\u06e0\u06e1\u06e5\u06e7\u06e5\u06d8";
                    continue;
                case 1394188574:
                    // Plays the header refresh animation, so the user sees a refresh while
                    // loadData() runs.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    s = "\u06dc\u06e1\u06e6\u06d8\u06db\u06d7\u06eb\u06dc\u06e6\u06df\u06e5\u06e2\u06df\u06e2\u06e4\u06da\u06df\u06da\u06e6\u06d8\u06ec\u06e8\u06df\u06da\u06d6\u06dc\u06ec\u06e0\u06d7\u06e0\u06e6\u06db\u06e8\u06d8\u06d8\u06d9\u06d6\u06dc";
                    continue;
                case -1279736817:
                    loadData();
                    s = "\u06d7\u06e2\u06ec\u06e2\u06d9\u06dc\u06d8\u06e7\u06e1\u06da\u06eb\u06e5\u06d6\u06dc\u06d9\u06e0\u06df\u06d9\u06eb\u06d6\u06e5\u06db\u06eb\u06dc\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06eb\u06dc\u06df\u06e6\u06db\u06db\u06d9\u06e1\u06da\u06dc\u06e8";
                    continue;
                case -1479700878:
                    return;
                case -750997274:
                    // Paging restarts at the first page, so earlier pages' counters do not carry
                    // into this load.
                    mPage = 1;
                    s = "\u06e6\u06e8\u06dc\u06e8\u06d7\u06e1\u06d8\u06df\u06ec\u06d7\u06df\u06e0\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06e1\u06e2\u06e2\u06d6\u06d7\u06eb\u06da\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06db\u06ec\u06df";
                    continue;
                // s is unchanged here, so a state whose hash matches no case loops forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Empty-state view for the list. Passing mRvSearchType gives it the list's layout params, but
     * with attachToRoot false the caller must attach it.
     */
    private View getEmptyView() {
        String s = "\u06d7\u06eb\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06da\u06e6\u06dc\u06ec\u06e1\u06d8\u06d9\u06db\u06df\u06e4\u06e0\u06d7\u06e1\u06dc\u06eb\u06e2\u06e7\u06e8\u06d8\u06d9\u06e5\u06d7\u06e8\u06e2\u06da\u06e8\u06ec\u06dc\u06e4\u06e7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x37b ^ 0x25f ^ 0xce ^ 0xe280a3fb) {
                case -1491433164:
                    // The cast throws ClassCastException if item_list_empty's root is not a
                    // LinearLayout.
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                case -1099291133:
                    s = "\u06da\u06d8\u06e8\u06d8\u06d7\u06e8\u06db\u06e7\u06d7\u06eb\u06da\u06db\u06d8\u06df\u06df\u06da\u06e7\u06d6\u06d8\u06e7\u06e2\u06da\u06e2\u06e6\u06eb\u06dc\u06e4\u06e8\u06d6\u06dc\u06e6\u06ec\u06e5\u06dc\u06e7\u06e5\u06ec\u06e1\u06e8\u06db\u06d8\u06e8\u06e1\u06d8\u06e6\u06eb\u06d7\u06e6\u06dc\u06ec";
                    continue;
                // s is unchanged here, so an unmatched hash never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Footer view for the list, inflated like the empty view. The caller attaches it.
     */
    private View getFootView() {
        String s = "\u06dc\u06ec\u06dc\u06d8\u06e0\u06e8\u06e7\u06e0\u06e1\u06d6\u06d8\u06da\u06dc\u06d9\u06eb\u06d7\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06eb\u06d7\u06da\u06e2\u06d7\u06df\u06d7\u06d6\u06dc\u06d8\u06ec\u06e4\u06da\u06d8\u06e0\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06db\u06df\u06d6\u06e6\u06d7\u06e5\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x6a ^ 0x2a5 ^ 0x21f ^ 0x9bca7a64) {
                case -596496244:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case 673842532:
                    s = "\u06d7\u06e6\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06e1\u06eb\u06eb\u06db\u06e7\u06db\u06d9\u06dc\u06e7\u06d7\u06e8\u06db\u06d8\u06e7\u06d8\u06e1\u06d9\u06e4\u06d9\u06d7\u06eb\u06db\u06e8\u06dc\u06ec\u06d8\u06d8\u06d9\u06eb\u06ec\u06d6\u06e2\u06e6\u06d9\u06ec\u06d7\u06e1\u06e0\u06dc\u06d8\u06df\u06df\u06d6\u06e0\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
