/*
 * Builds the secondary panels of a video detail screen: an empty-state view and a footer for the
 * comment list, and a panel holding a two-column grid of play-source labels. Each method runs a
 * loop that hashes a state string, XORs the hash with fixed constants and switches on the result;
 * each case does one step and assigns the next state string, and a returning case ends the loop.
 * getPlayUrlListView fills the shared fields mRvUrlList and mRvUrlListAdapter, and its click
 * handler reads and writes a selected position through access$1900 and access$1902. The adapter's
 * convert compares that position with each row's index to mark one row as selected.
 */
package com.ralsara.macmovie.activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Activity that supplies the views for the comment list and the play-source panel; it inherits the
 * inflater, the context field and mUrlPosition handling from BaseActivity or wherever those are
 * declared.
 */
public class VodDetailOtherActivity extends BaseActivity {

    /**
     * Adapter for the play-source grid, created inside getPlayUrlListView; it stays null until
     * that method has run, so nothing may use it before the panel is built.
     */
    BaseQuickAdapter mRvUrlListAdapter;
    /**
     * Height in pixels given to the play-source container when the panel is built; left at its
     * default of 0, the container would be laid out with zero height.
     */
    int mDialogHeight = 0;

    /**
     * Comment list; it is only used here as the parent for inflating the empty and footer views,
     * so the RecyclerView's layout params apply to them.
     */
    private RecyclerView mRvComment;
    /**
     * Grid that shows the play-source labels, looked up from the inflated panel inside
     * getPlayUrlListView.
     */
    private RecyclerView mRvUrlList;

    /**
     * Returns a new empty-state view each call; the caller is responsible for attaching it,
     * because inflate is told not to add it to mRvComment.
     */
    private View getEmptyView() {
        // Only seeds the dispatch: its hashCode, XORed with the constants below, chooses the first
        // case.
        String state = "\u06d7\u06e1\u06da\u06e5\u06d9\u06e6\u06d9\u06d7\u06eb\u06e6\u06da\u06db\u06e4\u06e1\u06e7\u06d8\u06e4\u06e2\u06e0\u06d6\u06e8\u06df\u06e2\u06e6\u06e2\u06dc\u06d9\u06e5\u06df\u06df\u06d7\u06da\u06df\u06e7\u06e2\u06da\u06dc\u06dc\u06d8\u06e4\u06e7\u06e4\u06dc\u06e6\u06e1\u06e5\u06d8\u06e1\u06d9\u06df\u06dc\u06d6\u06da\u06e4\u06e0\u06d8";
        while (true) {
            // Any value without a case reaches default, leaves state unchanged and loops again, so
            // every state string reached must map to a case.
            switch (state.hashCode() ^ 0x34f ^ 0x347 ^ 0x2b5 ^ 0x592cda3b) {
                case 687442466:
                    state = "\u06e1\u06e8\u06d7\u06d9\u06db\u06dc\u06db\u06e7\u06e7\u06d6\u06e8\u06e6\u06d9\u06e5\u06ec\u06d7\u06e5\u06eb\u06e8\u06d8\u06eb\u06dc\u06eb\u06d8\u06ec\u06e8\u06e0\u06d8\u06ec\u06e5\u06eb\u06d7\u06e0\u06db\u06dc\u06e7\u06d8\u06ec\u06df\u06df\u06e0\u06d6\u06e7\u06d7\u06eb\u06e2\u06e6\u06d9\u06d7\u06e5\u06e8\u06e6\u06db\u06df";
                    continue;
                case 2063121351:
                    // Passing mRvComment as root with attachToRoot false gives the view list
                    // layout params without adding it as a child.
                    return getLayoutInflater().inflate(R.layout.item_comment_empty, mRvComment, false);
                default:
            }
        }
    }

    /**
     * Returns a new list footer view each call, inflated the same way as the empty view and
     * likewise left for the caller to attach.
     */
    private View getFootView() {
        String state = "\u06eb\u06e7\u06d6\u06d8\u06eb\u06d9\u06d9\u06da\u06ec\u06e2\u06eb\u06ec\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06eb\u06e1\u06d6\u06ec\u06e0\u06d7\u06ec\u06e1\u06d8\u06e8\u06e8\u06e1\u06df\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06e5\u06db";
        while (true) {
            // Same hash-and-XOR dispatch as getEmptyView, with its own constants, so the case
            // values in one method mean nothing in the other.
            switch (state.hashCode() ^ 0xb7 ^ 0x164 ^ 0xfd ^ 0xac2d417a) {
                case -1896147603:
                    state = "\u06eb\u06db\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06e8\u06ec\u06d8\u06e7\u06dc\u06dc\u06ec\u06d8\u06d8\u06d9\u06d8\u06e0\u06e5\u06d8\u06d7\u06e0\u06eb\u06e1\u06db\u06e5\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06dc\u06e7\u06e2\u06db\u06e7\u06d8\u06e8\u06e0\u06ec\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06e6\u06e8";
                    continue;
                case 1831824997:
                    // mRvComment is used only to resolve layout params; the footer is not added to
                    // it here.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvComment, false);
                default:
            }
        }
    }

    // Builds the play-source list view, sized to mDialogHeight, with its grid adapter and click handling.
    private View getPlayUrlListView() {
        // Starting state for the build sequence; the chosen cases inflate, look up, resize and
        // wire the views before one case returns contentView.
        String state = "\u06e1\u06dc\u06e4\u06e2\u06e6\u06d6\u06d8\u06e0\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06e5\u06e7\u06d7\u06df\u06dc\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06d6\u06e1\u06dc\u06e7\u06eb\u06db\u06e2\u06d9\u06d9\u06d9\u06e0\u06e1\u06d6\u06eb\u06db\u06e1\u06e7\u06d8";
        // The three locals start null and are filled by earlier steps; a step that reads one
        // before the step that assigns it would throw a NullPointerException.
        View contentView = null;
        ViewGroup.LayoutParams layoutParams = null;

        LinearLayout linearLayout = null;
        while (true) {
            // Each case performs one build step and sets the next state, so the build order comes
            // from the state strings, not from the textual order of the cases.
            switch (state.hashCode() ^ 0x350 ^ 0x111 ^ 0x2ee ^ 0x71e88fb5) {
                case -1790636962:
                    // Mutates the params object obtained from linearLayout; on its own this does
                    // not relayout, which is why setLayoutParams is called with it in a separate
                    // step.
                    layoutParams.height = mDialogHeight;
                    state = "\u06db\u06e4\u06e6\u06d8\u06e0\u06dc\u06e8\u06e5\u06d7\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06d7\u06d9\u06d7\u06d6\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e5\u06e7\u06da\u06dc\u06e8\u06da\u06e6\u06e1";
                    continue;
                case -1488818876:
                    // Looks up the grid inside the freshly inflated panel, so contentView must
                    // already hold the result of the inflate step.
                    mRvUrlList = contentView.findViewById(R.id.rv_play_url_list);
                    state = "\u06db\u06da\u06e6\u06dc\u06d7\u06eb\u06dc\u06da\u06dc\u06d8\u06e0\u06ec\u06dc\u06e2\u06d9\u06e7\u06e0\u06e0\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06e5\u06d9\u06e1\u06d6\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06e4\u06e0\u06dc\u06d7\u06d8\u06e0\u06da\u06e2\u06eb\u06dc\u06d6\u06d8\u06e5\u06d9\u06e7";
                    continue;
                case -1233476414:
                    // Inflated with a null root, so the root element's own layout_ attributes are
                    // not applied; the container height is set explicitly through mDialogHeight
                    // instead.
                    contentView = LayoutInflater.from(this).inflate(R.layout.layout_vod_play_url_list, null);
                    state = "\u06df\u06dc\u06e0\u06e5\u06df\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06dc\u06e7\u06e5\u06dc\u06db\u06e0\u06db\u06d9\u06d8\u06e6\u06d8\u06e5\u06dc\u06e8\u06d6\u06dc\u06e0\u06e8\u06d8\u06e6\u06e8\u06e5\u06e5\u06e7\u06da\u06d8\u06d7\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06d8\u06e1";
                    continue;
                case -806193363:
                    // The container whose height is forced to mDialogHeight; it must be found
                    // before its layout params are read.
                    linearLayout = contentView.findViewById(R.id.ll_play_url_list);
                    state = "\u06e2\u06e8\u06e4\u06d6\u06e1\u06e7\u06d8\u06e7\u06dc\u06d8\u06e5\u06e2\u06e7\u06d9\u06e7\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06ec\u06eb\u06df\u06e2\u06d9\u06dc\u06d9\u06da\u06dc\u06e5\u06eb\u06da\u06e1\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e8\u06e2\u06e2\u06e7\u06d6\u06d7";
                    continue;
                case -646451459:
                    // Binds the adapter to the grid; this needs both mRvUrlList and
                    // mRvUrlListAdapter to have been assigned by earlier steps.
                    mRvUrlList.setAdapter(mRvUrlListAdapter);
                    state = "\u06e1\u06eb\u06e4\u06d7\u06d6\u06d7\u06d6\u06d7\u06dc\u06ec\u06d9\u06da\u06eb\u06e4\u06db\u06e6\u06da\u06d6\u06d8\u06e6\u06e6\u06e1\u06e1\u06e8\u06d9\u06ec\u06db\u06d7\u06dc\u06d8\u06e1\u06d8\u06e1\u06db\u06e1\u06e6\u06e1\u06e6\u06da\u06ec\u06da\u06e8\u06e8\u06d8\u06d9\u06d8\u06da\u06e1\u06e1\u06df";
                    continue;
                case 129317568: {
                    VodDetailOtherActivity activity = this;
                    // Registers the click handler on the adapter; the handler captures activity so
                    // it can reach the activity's helpers from the anonymous class.
                    mRvUrlListAdapter.setOnItemClickListener(
                            new OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                    // The handler has its own state loop nested with two inner
                                    // loops; continue outer goes back to this top-level dispatch
                                    // and continue middle goes back to the position check.
                                    String state = "\u06e6\u06e6\u06ec\u06da\u06e7\u06e1\u06dc\u06dc\u06eb\u06d6\u06d7\u06e7\u06db\u06ec\u06dc\u06d8\u06df\u06eb\u06e2\u06ec\u06e1\u06df\u06e5\u06e4\u06e6\u06e7\u06ec\u06e4\u06da\u06e5\u06da\u06df\u06e8\u06df\u06e0\u06e4";
                                    outer:
                                    while (true) {
                                        // The case reached first depends only on this constant
                                        // state string, so every click walks the same path until
                                        // the position comparison branches.
                                        switch (state.hashCode() ^ 0x391 ^ 0x242 ^ 0 ^ 0x154fbcea) {
                                            case -1462113131:
                                                return;
                                            case -1162930003:
                                                // Passes the activity and the clicked index to
                                                // access$1902; convert later compares mUrlPosition
                                                // with each row's layout position to decide which
                                                // row is selected.
                                                VodDetailOtherActivity.access$1902(activity, position);
                                                state = "\u06e2\u06ec\u06dc\u06d8\u06e0\u06e1\u06ec\u06e5\u06e4\u06e7\u06d8\u06ec\u06ec\u06eb\u06e6\u06dc\u06db\u06db\u06db\u06e4\u06e7\u06eb\u06eb\u06e4\u06e2\u06df\u06e8\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06e5\u06e5";
                                                continue;
                                            case -253247986:
                                                state = "\u06d9\u06d9\u06e5\u06df\u06d8\u06ec\u06e1\u06e4\u06e8\u06e1\u06e5\u06da\u06e0\u06ec\u06ec\u06e7\u06d8\u06e8\u06e0\u06ec\u06e0\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06d8\u06d8\u06db\u06dc\u06e6\u06e0\u06df\u06dc\u06d8\u06d6\u06df\u06e2\u06df\u06d6\u06d6\u06db\u06e0\u06d7\u06d7\u06d6\u06ec";
                                                continue;
                                            case -27467874:
                                                state = "\u06e2\u06e6\u06ec\u06d8\u06e7\u06e0\u06eb\u06ec\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e6\u06df\u06dc\u06dc\u06e5\u06eb\u06e6\u06e8\u06eb\u06e1\u06e1\u06e1\u06e1\u06e5\u06dc\u06d8\u06df\u06da\u06d7\u06db\u06e7\u06d8";
                                                continue;
                                            case 1018621636: {
                                                // Decides whether the clicked position differs from the current one
                                                String checkState = "\u06d9\u06e2\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06ec\u06e2\u06e0\u06db\u06eb\u06dc\u06e8\u06d9\u06d6\u06d8\u06da\u06e0\u06e6\u06e4\u06e7\u06e5\u06d8\u06d9\u06eb\u06da\u06e8\u06da\u06e8\u06ec\u06d6";
                                                middle:
                                                while (true) {
                                                    // Dispatches on checkState; its cases either hand a
                                                    // new state back to the outer loop or enter the
                                                    // comparison loop below.
                                                    switch (checkState.hashCode() ^ 0xfefccba4) {
                                                        case -2131640968:
                                                            state = "\u06ec\u06e5\u06d7\u06ec\u06e0\u06dc\u06e7\u06ec\u06e5\u06d8\u06d8\u06e2\u06e5\u06db\u06e8\u06e2\u06df\u06db\u06df\u06e8\u06e0\u06e5\u06d8\u06ec\u06d9\u06d9\u06e2\u06e6\u06da\u06df\u06e5\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06e4\u06e5\u06d7\u06df\u06d6\u06df\u06d8\u06e0\u06d6\u06db\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8";
                                                            continue outer;
                                                        case -1732573027:
                                                            state = "\u06e1\u06da\u06d6\u06d8\u06d6\u06df\u06ec\u06e6\u06df\u06db\u06ec\u06eb\u06e6\u06d8\u06eb\u06dc\u06ec\u06e8\u06dc\u06da\u06e4\u06d8\u06ec\u06df\u06e7\u06e5\u06d6\u06e7\u06e2\u06d7\u06ec\u06d8\u06eb\u06dc\u06d8\u06d6\u06e1\u06e8\u06d9\u06e2\u06e2\u06d6\u06df\u06eb";
                                                            continue outer;
                                                        case 1617574742: {
                                                            String compareState = "\u06ec\u06da\u06e7\u06e7\u06e4\u06d8\u06df\u06e7\u06e0\u06dc\u06d6\u06d8\u06e5\u06ec\u06df\u06d7\u06e5\u06d6\u06d8\u06d8\u06e0\u06e8\u06ec\u06e0\u06da\u06d7\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e6\u06e0\u06e4\u06d6\u06d7\u06e1\u06e2\u06d6\u06d9\u06dc\u06e8\u06d8";
                                                            while (true) {
                                                                // Innermost dispatch; after the comparison sets
                                                                // compareState, one of its cases assigns a new
                                                                // checkState and jumps back to the middle loop.
                                                                switch (compareState.hashCode() ^ 0xd7b6d14d) {
                                                                    case -1737159833:
                                                                        checkState = "\u06e7\u06d6\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06da\u06e8\u06e5\u06e4\u06e8\u06d8\u06d8\u06e4\u06ec\u06d8\u06ec\u06ec\u06eb\u06df\u06e5\u06ec\u06e5\u06e4\u06df\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8";
                                                                        continue middle;
                                                                    case -1318286454:
                                                                        compareState = "\u06e6\u06e6\u06d6\u06dc\u06e2\u06e7\u06dc\u06d8\u06d6\u06d8\u06d9\u06d8\u06e8\u06e1\u06dc\u06d6\u06ec\u06e7\u06d9\u06d8\u06d7\u06e6\u06e2\u06d9\u06e6\u06d8\u06eb\u06e1\u06e1\u06e4\u06db\u06e2";
                                                                        continue;
                                                                    case -624103200:
                                                                        checkState = "\u06e4\u06e7\u06dc\u06d7\u06e8\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06dc\u06db\u06ec\u06d9\u06eb\u06e7\u06eb\u06e4\u06e7\u06e5\u06d9\u06d8\u06e1\u06da\u06db\u06d6\u06d6\u06d7\u06e2\u06df\u06e2\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06db\u06d7\u06db\u06eb\u06e0";
                                                                        continue middle;
                                                                    case 1643657465:
                                                                        // The only data-dependent branch: a clicked index
                                                                        // different from the value read through access$1900
                                                                        // selects one state string, and an equal index
                                                                        // selects the other. For example, with 2 stored and
                                                                        // 2 clicked the equal branch is taken.
                                                                        compareState = VodDetailOtherActivity.access$1900(activity) != position
                                                                                ? "\u06e6\u06eb\u06dc\u06e5\u06e6\u06d8\u06df\u06e1\u06d9\u06eb\u06e8\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e4\u06e2\u06e4\u06d9\u06d8\u06d6\u06e7\u06db\u06e8\u06d6\u06e1\u06d8\u06d9\u06dc\u06e0"
                                                                                : "\u06e7\u06e8\u06e1\u06d8\u06e4\u06eb\u06dc\u06df\u06e6\u06dc\u06e4\u06e0\u06d8\u06e4\u06e4\u06db\u06e1\u06e2\u06e8\u06e8\u06d7\u06e5\u06d8\u06e6\u06d6\u06eb\u06ec\u06e7\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06e5\u06d8\u06d7\u06eb\u06e8\u06ec\u06e5\u06da\u06df\u06e0\u06e4\u06d9\u06eb\u06dc\u06d6\u06e5\u06db\u06df\u06df\u06d8\u06eb";
                                                                        continue;
                                                                    default:
                                                                }
                                                            }
                                                        }
                                                        case 1935998815:
                                                            checkState = "\u06d6\u06e1\u06d9\u06da\u06d6\u06dc\u06d8\u06d9\u06d6\u06ec\u06e8\u06e2\u06d9\u06eb\u06eb\u06db\u06e7\u06e6\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e6\u06e5\u06df\u06e1\u06dc";
                                                            continue;
                                                        default:
                                                    }
                                                }
                                            }
                                            case 1379371803:
                                                // Calls access$2000 on the activity and then sets a
                                                // state that the check loop can also assign, so both
                                                // routes end up in the same next step.
                                                VodDetailOtherActivity.access$2000(activity);
                                                state = "\u06e1\u06da\u06d6\u06d8\u06d6\u06df\u06ec\u06e6\u06df\u06db\u06ec\u06eb\u06e6\u06d8\u06eb\u06dc\u06ec\u06e8\u06dc\u06da\u06e4\u06d8\u06ec\u06df\u06e7\u06e5\u06d6\u06e7\u06e2\u06d7\u06ec\u06d8\u06eb\u06dc\u06d8\u06d6\u06e1\u06e8\u06d9\u06e2\u06e2\u06d6\u06df\u06eb";
                                                continue;
                                            case 1618575621:
                                                state = "\u06e7\u06dc\u06e0\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06e1\u06e7\u06df\u06d7\u06d9\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06e0\u06e7\u06da\u06e8\u06e1\u06d8\u06db\u06e6\u06e7\u06eb\u06eb\u06db\u06e7\u06d8\u06e7\u06df\u06db\u06eb";
                                                continue;
                                            case 1773342666:
                                                state = "\u06e2\u06eb\u06e1\u06e8\u06e8\u06eb\u06e8\u06e0\u06e2\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06d6\u06ec\u06e8\u06df\u06e8\u06e6\u06e5\u06e7\u06e7\u06eb\u06d9\u06ec\u06eb\u06d8\u06dc\u06d8\u06d8\u06df\u06e5\u06d9\u06e4\u06df\u06e4\u06e1\u06e5\u06d8\u06da\u06e1\u06d9\u06d7\u06d8\u06da\u06dc\u06dc\u06d9";
                                                continue;
                                            default:
                                        }
                                    }
                                }
                            });

                    state = "\u06d8\u06ec\u06e4\u06e0\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e2\u06dc\u06e2\u06d7\u06eb\u06e4\u06e7\u06e6\u06dc\u06e6\u06e5\u06e8\u06d6\u06e5\u06dc\u06e5\u06ec\u06e1\u06dc\u06e1\u06e8\u06dc\u06dc\u06d6\u06d8\u06da\u06d8\u06db";
                    continue;
                }
                case 262236645:
                    // Takes the container's existing params so that only the height changes and
                    // the width and margins stay as inflated.
                    layoutParams = linearLayout.getLayoutParams();
                    state = "\u06d8\u06eb\u06e1\u06df\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06da\u06da\u06e5\u06e1\u06e2\u06e8\u06e0\u06e7\u06e5\u06e6\u06eb\u06e5\u06e7\u06ec\u06e6\u06e8\u06d9";
                    continue;
                case 275084353:
                    // Creates the grid adapter; each item is a String label bound into
                    // item_vod_detail_url_list, and null is passed as its initial data.
                    mRvUrlListAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_vod_detail_url_list, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, String item) {

                            // Takes the holder's layout position as the row index compared against
                            // mUrlPosition.
                            int position = helper.getLayoutPosition();
                            helper.setText(R.id.tv_text, item);

                            // Exactly one row is selected when mUrlPosition matches a row index;
                            // an out-of-range value such as -1 leaves every row unselected.
                            boolean chosen = mUrlPosition == position;
                            helper.getView(R.id.tv_text).setSelected(chosen);
                        }
                    };
                    state = "\u06e7\u06e8\u06e8\u06da\u06e1\u06e0\u06df\u06e0\u06e2\u06dc\u06e0\u06e4\u06db\u06e8\u06dc\u06d8\u06d6\u06eb\u06d8\u06da\u06d6\u06e5\u06e2\u06d7\u06d6\u06d8\u06db\u06dc\u06db\u06e0\u06ec\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06d9\u06d6\u06ec\u06e4\u06dc\u06da\u06d7\u06d9";
                    continue;
                case 410719296:
                    // The finished panel, with the container sized and the grid wired, is returned
                    // to the caller, who places it in a dialog or parent.
                    return contentView;
                case 740718380:
                    // Reassigning the params is what makes the new height take effect and requests
                    // a relayout of the container.
                    linearLayout.setLayoutParams(layoutParams);
                    state = "\u06e0\u06e1\u06eb\u06df\u06e2\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06df\u06e6\u06d6\u06eb\u06e0\u06dc\u06e1\u06e0\u06d7\u06e8\u06e8\u06e2\u06e5\u06dc\u06d9\u06e5\u06d7\u06e5\u06db\u06e6\u06d8\u06d6\u06d7\u06ec\u06e8\u06e8\u06d7\u06d6\u06e4\u06e4\u06e5\u06db\u06e4";
                    continue;
                case 1598858967:
                    // Two columns, so labels fill row by row; for example, 5 sources give 3 rows
                    // with one empty cell in the last row.
                    mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
                    state = "\u06e7\u06e2\u06e7\u06e8\u06e7\u06e2\u06ec\u06d6\u06df\u06db\u06e2\u06e7\u06e0\u06e0\u06d8\u06d8\u06d6\u06e0\u06da\u06d6\u06d8\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06e1\u06e5\u06e0\u06d6\u06d6\u06e8\u06e2\u06eb\u06da\u06e6\u06d8\u06dc\u06e1\u06e1\u06e1\u06e1\u06df";
                    continue;
                case 1617026457:
                    state = "\u06d6\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06d6\u06e6\u06eb\u06e2\u06d7\u06d8\u06e4\u06d8\u06d8\u06e1\u06d6\u06e6\u06d6\u06e5\u06da\u06e5\u06ec\u06e2\u06da\u06eb\u06ec\u06db\u06da\u06e6\u06d8";
                    continue;
                // As in the other methods, an unmatched value leaves state unchanged, so the loop
                // ends only through the case that returns contentView.
                default:
            }
        }
    }

}
