package com.ralsara.macmovie.activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class VodDetailActivity extends BaseActivity {
    private RecyclerView mRvComment;


    // Inflates the placeholder shown when the comment list is empty.
    private View getEmptyView() {
        String state = "\u06da\u06db\u06d7\u06e2\u06da\u06e1\u06da\u06df\u06e6\u06d8\u06db\u06dc\u06d6\u06e4\u06ec\u06d8\u06d9\u06e7\u06ec\u06d6\u06ec\u06e1\u06e7\u06ec\u06e5\u06d8\u06eb\u06e2\u06db\u06dc\u06df\u06e2";

        // The loop ends only through the return; each break leaves just the switch, so the next
        // pass switches on the newly assigned state.
        while(true) {
            switch(state.hashCode() ^ 549 ^ 701 ^ 321 ^ 893556135) {
                case -232467185:
                    // Passing the RecyclerView as parent lets the inflated root keep its layout
                    // parameters, while false leaves attaching the view to the adapter that shows
                    // it.
                    return this.getLayoutInflater().inflate(R.layout.item_comment_empty, this.mRvComment, false);
                case -139326309:
                    state = "\u06dc\u06e5\u06df\u06d8\u06e5\u06e0\u06d8\u06df\u06e8\u06db\u06d6\u06e6\u06d8\u06da\u06e5\u06e0\u06d9\u06eb\u06dc\u06e7\u06e8\u06e1\u06d8\u06db\u06df\u06da\u06df\u06db\u06e7\u06e4";
                    break;
            }
        }
    }

    // Inflates the footer shown below the comment list.
    private View getFootView() {
        String state = "\u06d9\u06d6\u06e5\u06d8\u06e7\u06df\u06eb\u06d8\u06db\u06e4\u06d7\u06e7\u06e6\u06d8\u06ec\u06e2\u06da\u06d8\u06eb\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06d9\u06dc\u06df\u06e1\u06e1\u06d8\u06e0\u06dc\u06da\u06e1\u06d9\u06d7\u06e8\u06e4\u06db\u06d9\u06d8\u06d8\u06e0\u06ec\u06e4";

        while(true) {
            switch(state.hashCode() ^ 998 ^ 612 ^ 177 ^ 1202633679) {
                case 1364022574:
                    state = "\u06d9\u06e4\u06d9\u06ec\u06d6\u06e1\u06e8\u06da\u06e0\u06df\u06d6\u06e8\u06d6\u06dc\u06e0\u06df\u06d8\u06d7\u06d7\u06da\u06e7\u06d8\u06e6\u06e6\u06db\u06e6\u06d8\u06db\u06da\u06e0\u06e0\u06da\u06e1\u06e5\u06da\u06e8\u06d8";
                    break;
                case 2057444712:
                    // As with the empty view, the footer is sized against mRvComment but not
                    // attached here.
                    return this.getLayoutInflater().inflate(R.layout.item_list_footer, this.mRvComment, false);
            }
        }
    }
}
