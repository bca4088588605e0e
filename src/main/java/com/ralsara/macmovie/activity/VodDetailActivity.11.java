package com.ralsara.macmovie.activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class VodDetailActivity extends BaseActivity {

    private VodVideoPlayer mVideoPlayer;
    private BaseQuickAdapter mRvCommentAdapter;
    private SmartRefreshLayout mSrlComment;
    private RecyclerView mRvComment;

    // Inflates the comment panel and wires its list, load-more listener and input box;
    // the step order is driven by the state string's hash.
    private View getCommentView() {
        // The constants fold to one mask: 0x2f3 ^ 0x2c ^ 0x140 ^ 0x2ca84b4 = 0x2ca872b.
        // String.hashCode is fixed by the language, so each state literal always selects the same
        // case. Editing any literal or constant reroutes the method.
        String state = "\u06dc\u06eb\u06dc\u06e6\u06d6\u06da\u06d6\u06db\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e7\u06dc\u06e5\u06d6\u06dc\u06d8\u06ec\u06d6\u06d8\u06eb\u06da\u06e6\u06d7\u06e6\u06d7\u06dc\u06d8\u06d8\u06e4\u06ec\u06e1\u06d6\u06e6\u06dc\u06d7\u06e7\u06e0\u06db\u06e6\u06db\u06e5\u06e6\u06e5\u06dc\u06ec\u06d6\u06e0\u06dc\u06e4\u06e4";
        EditText et_comment_btn = null;
        View mCommView = null;
        // Only the case that returns ends this loop. A state whose hash matches no case falls to
        // default, which leaves state unchanged, so the loop never exits. Every new state string
        // must hash to a listed case.
        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x2c ^ 0x140 ^ 0x2ca84b4) {
                case -2137218482:
                    state = "\u06d7\u06da\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e8\u06e2\u06dc\u06e2\u06ec\u06da\u06e0\u06d9\u06d6\u06d6\u06d8\u06e1\u06dc\u06dc\u06e6\u06e1\u06e0\u06df\u06ec\u06d8\u06ec\u06d6\u06e8\u06d7\u06da\u06e4";
                    continue;
                case -1635827005:
                    mRvComment.setAdapter(mRvCommentAdapter);
                    state = "\u06d7\u06e0\u06e7\u06ec\u06e6\u06eb\u06e5\u06e2\u06eb\u06e8\u06d8\u06e7\u06d6\u06d9\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e5\u06e5\u06e2\u06e0\u06e5\u06ec\u06e8\u06e2\u06d7\u06da\u06eb\u06d8\u06db\u06e5\u06d8\u06e8\u06d8\u06d6\u06e1\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case -1584474759:
                    // This runs after the inflate step, because mCommView is still null until then
                    // and findViewById would throw.
                    mRvComment = (RecyclerView) mCommView.findViewById(R.id.rv_comment);
                    state = "\u06e2\u06e2\u06da\u06dc\u06d8\u06e5\u06d6\u06d6\u06e8\u06d8\u06d9\u06e4\u06e7\u06e0\u06db\u06e1\u06e2\u06e2\u06e7\u06d7\u06d9\u06e6\u06db\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06dc\u06d8\u06dc\u06e7\u06d9\u06e6\u06d9";
                    continue;
                case -795427113:
                    // A RecyclerView lays out no items until it has a layout manager. Here it is a
                    // vertical list.
                    mRvComment.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e8\u06da\u06dc\u06d8\u06df\u06e1\u06e0\u06e4\u06e8\u06ec\u06db\u06e8\u06ec\u06e1\u06e7\u06d9\u06e2\u06db\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06e2\u06df\u06eb\u06e5\u06e4\u06e5\u06e1\u06d8\u06e2\u06eb\u06e1\u06e2\u06d6\u06d9";
                    continue;
                case -200700102:
                    // The view is inflated with a null root. Its own layout_* attributes take
                    // effect only once a parent adds it.
                    mCommView = LayoutInflater.from(this).inflate(R.layout.layout_vod_comment, null);
                    state = "\u06d8\u06e2\u06ec\u06da\u06e4\u06eb\u06d6\u06e1\u06d8\u06e5\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06d6\u06e8\u06da\u06e4\u06e8\u06e4\u06eb\u06e1\u06dc\u06d9\u06dc\u06e8\u06e1\u06d8\u06e0\u06d6\u06ec\u06d9\u06e2\u06e1\u06d8";
                    continue;
                case -58521455:
                    // This turns off pull-to-refresh, so the comment list grows only through
                    // load-more.
                    mSrlComment.setEnableRefresh(false);
                    state = "\u06dc\u06ec\u06db\u06e4\u06e0\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06d6\u06e8\u06e8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e0\u06e4\u06ec\u06ec\u06e8\u06df\u06e8\u06d8\u06d7\u06da\u06e5\u06e0\u06d9\u06ec\u06ec\u06e5\u06d9\u06d9\u06e5\u06df\u06dc\u06dc\u06df\u06dc\u06db\u06df\u06e2\u06e6\u06e8\u06d8";
                    continue;
                case 14688077: {
                    // Inside the anonymous listener, this means the listener. The activity is held
                    // in a local so the callback can reach it.
                    VodDetailActivity activity = this;
                    mSrlComment.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String innerState = "\u06d6\u06e1\u06d9\u06d8\u06e6\u06e5\u06d8\u06e5\u06e7\u06e8\u06e4\u06d7\u06ec\u06e5\u06e1\u06e4\u06e4\u06d6\u06e8\u06d8\u06d6\u06da\u06e8\u06db\u06d8\u06e6\u06db\u06d7\u06e5\u06e2\u06e2\u06da\u06dc\u06e8\u06e1\u06e7\u06d8\u06db\u06e0\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06e8\u06e8";
                            while (true) {
                                // Same scheme as the outer loop, with mask 0x70 ^ 0x326 ^ 0x35d ^
                                // 0xa3ef2c20 = 0xa3ef2c2b. Only case 2113936902 leaves the
                                // callback.
                                switch (innerState.hashCode() ^ 0x70 ^ 0x326 ^ 0x35d ^ 0xa3ef2c20) {
                                    case -2046902299:
                                        innerState = "\u06da\u06eb\u06e0\u06eb\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06da\u06e8\u06e7\u06d7\u06e6\u06d8\u06e0\u06da\u06e1\u06da\u06eb\u06e1\u06e5\u06e1\u06eb\u06d9\u06e2\u06e1\u06d8\u06df\u06e6\u06ec\u06e5\u06df\u06e2\u06db\u06e2\u06d7";
                                        continue;
                                    case 372445288:
                                        innerState = "\u06df\u06d8\u06e7\u06d8\u06dc\u06d7\u06eb\u06dc\u06e2\u06e8\u06d9\u06e8\u06d7\u06d8\u06d9\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06e0\u06d8\u06e8\u06d8\u06df\u06eb\u06dc\u06db\u06e2\u06d7\u06e8\u06d6\u06df\u06d8\u06e8\u06e6\u06db\u06df\u06db\u06dc\u06e0\u06d9\u06d7\u06e4\u06da\u06d8\u06ec\u06d7\u06db\u06d6\u06df\u06dc\u06e7";
                                        continue;
                                    case 2113936902:
                                        return;
                                    case 2144880470:
                                        // This runs once per load-more event, before the callback
                                        // returns.
                                        VodDetailActivity.access$4800(activity);
                                        innerState = "\u06d6\u06e1\u06ec\u06e6\u06e4\u06d6\u06d7\u06d7\u06e8\u06eb\u06e8\u06d6\u06d8\u06ec\u06dc\u06eb\u06e7\u06e1\u06d7\u06e0\u06e7\u06e8\u06d7\u06e1\u06db\u06d6\u06eb\u06e7\u06ec\u06db\u06e8\u06e8\u06ec\u06dc\u06d6\u06d9\u06ec\u06e2\u06e7\u06eb\u06ec\u06ec\u06e6\u06e5\u06e5\u06d8\u06eb\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06da\u06d9\u06da\u06df\u06df\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06df\u06e2\u06e8\u06d8\u06da\u06df\u06df\u06e8\u06e8\u06eb\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06df\u06d6\u06db\u06e1\u06e4\u06d9\u06d6\u06eb\u06d6\u06da\u06e0\u06e1\u06d8\u06d7\u06df\u06e7\u06e6\u06e5\u06df";
                    continue;
                }
                case 398106720:
                    mSrlComment = (SmartRefreshLayout) mCommView.findViewById(R.id.srl_comment);
                    state = "\u06e0\u06d6\u06e7\u06d8\u06d7\u06e2\u06da\u06e8\u06e5\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06df\u06e0\u06d9\u06d6\u06e2\u06e5\u06e8\u06e0\u06e8\u06ec\u06ec\u06e2\u06e7\u06e0";
                    continue;
                case 911453524:
                    // et_comment_btn stays null until the lookup case assigns it. This step must
                    // follow that one or it throws.
                    et_comment_btn.setOnClickListener(new VodDetailActivity$33(this));
                    state = "\u06e2\u06e8\u06e6\u06df\u06e8\u06d7\u06d6\u06e8\u06e8\u06d8\u06d9\u06e5\u06e8\u06e4\u06da\u06e6\u06dc\u06d6\u06e5\u06d8\u06df\u06ec\u06db\u06dc\u06db\u06e2\u06e2\u06e7\u06d6\u06d8\u06e4\u06e5\u06e5\u06e2\u06d8\u06d8\u06eb\u06da\u06e6\u06eb\u06e2\u06e6\u06e6\u06df\u06e8\u06e2\u06e7\u06e4\u06e8\u06e4\u06e8\u06e5\u06eb\u06e5\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 947703552:
                    et_comment_btn = (EditText) mCommView.findViewById(R.id.et_comment_btn);
                    state = "\u06e1\u06e5\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06dc\u06e0\u06e8\u06df\u06e1\u06d7\u06d6\u06d7\u06e5\u06ec\u06e5\u06e8\u06db\u06d9\u06db\u06e0\u06e1\u06e8\u06e2\u06e4\u06df\u06e1\u06e2\u06d8\u06d8\u06df\u06e1\u06ec\u06da\u06ec\u06e8\u06d8\u06d8\u06eb\u06e2";
                    continue;
                case 1122554514:
                    // The adapter is built here and attached in the setAdapter case. That case
                    // must come later, or the list gets a null adapter.
                    mRvCommentAdapter = new VodDetailActivity$31(this, R.layout.item_comment, null);
                    state = "\u06e0\u06e7\u06d8\u06d8\u06db\u06ec\u06ec\u06e5\u06e8\u06e6\u06d8\u06d9\u06e7\u06eb\u06e5\u06e1\u06e5\u06d8\u06db\u06d7\u06df\u06e5\u06e0\u06df\u06d6\u06e5\u06d8\u06d6\u06e8\u06d8\u06e8\u06d9\u06d6\u06e1\u06e5\u06e1\u06d8\u06e1\u06e1\u06d9\u06da\u06df\u06e2\u06e0\u06ec\u06eb";
                    continue;
                case 1346578411:
                    // The panel is returned with its list, refresh layout and input box wired. The
                    // caller must add it to a parent to show it.
                    return mCommView;
                default:
                    continue;
            }
        }
    }

    // Returns the full-window player while one exists, otherwise the inline player.
    private GSYVideoPlayer getCurPlay() {
        String state = "\u06e5\u06e5\u06e7\u06d8\u06e1\u06d8\u06eb\u06d7\u06e5\u06e6\u06d8\u06ec\u06eb\u06ec\u06d7\u06eb\u06ec\u06d6\u06e4\u06dc\u06d6\u06d6\u06e1\u06ec\u06d8\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06ec\u06ec\u06e6\u06e4\u06e8\u06d9\u06d6\u06d8";
        outer:
        while (true) {
            // gv is set only in the two cases that break. Every other case continues, so the
            // return below always sees gv assigned.
            GSYVideoPlayer gv;
            // The mask here is 0x2b3 ^ 0x2c4 ^ 0x115 ^ 0x7af7a8e6 = 0x7af7a984.
            switch (state.hashCode() ^ 0x2b3 ^ 0x2c4 ^ 0x115 ^ 0x7af7a8e6) {
                case -1868720900: {
                    // The nested loops exist only to pick the next outer state. They never return,
                    // and they leave only through labeled continues.
                    String checkState = "\u06e6\u06d8\u06d7\u06db\u06da\u06ec\u06e2\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06ec\u06db\u06da\u06eb\u06e5\u06e8\u06d9\u06df\u06d7\u06e6\u06e5\u06d8\u06e0\u06d6\u06d7\u06e6\u06e5\u06e6\u06d8\u06e8\u06db\u06df\u06d8\u06d9\u06e5\u06e2\u06e1\u06d7\u06da\u06e2\u06e6\u06d9\u06d6\u06d8\u06d8\u06e4\u06eb\u06e0\u06e4\u06e5\u06df";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x7be7d7b5) {
                            case -1568672955:
                                state = "\u06df\u06db\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06e4\u06df\u06d9\u06e0\u06e8\u06e5\u06df\u06e2\u06e7\u06db\u06e5\u06e5\u06e2\u06e8\u06d8\u06e0\u06e5\u06e6\u06d9\u06eb\u06e5\u06d7\u06e8\u06e2\u06d7\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06d8\u06e6\u06e4\u06e0\u06e5\u06d8\u06db\u06db";
                                // continue outer re-runs the outer switch with the new state,
                                // skipping the rest of this nested loop.
                                continue outer;
                            case -447300070:
                                state = "\u06e1\u06e0\u06e7\u06d9\u06e0\u06e5\u06da\u06e4\u06d7\u06db\u06db\u06d8\u06d8\u06dc\u06da\u06e4\u06e8\u06ec\u06e4\u06e1\u06d9\u06dc\u06d8\u06e0\u06df\u06dc\u06d9\u06da\u06e0\u06d9\u06d6\u06db\u06eb\u06e5\u06e4\u06ec\u06e5\u06dc\u06df\u06e8\u06d8\u06d9\u06d6\u06e4\u06e1\u06e1\u06e7\u06d8\u06d7\u06e2";
                                continue outer;
                            case 560997180:
                                checkState = "\u06e4\u06dc\u06eb\u06e4\u06e4\u06e6\u06e5\u06e7\u06dc\u06d8\u06e4\u06e7\u06d8\u06db\u06e4\u06e4\u06da\u06e6\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06e2\u06eb\u06eb\u06d6\u06e1\u06d8";
                                continue;
                            case 1522806178: {
                                String branchState = "\u06e5\u06e7\u06e1\u06e4\u06d8\u06d8\u06da\u06e1\u06e7\u06e6\u06d8\u06e8\u06df\u06dc\u06d6\u06d9\u06e1\u06e2\u06df\u06db\u06e2\u06dc\u06d9\u06d9\u06e1\u06e5\u06e7\u06d9\u06d8\u06df\u06d7\u06e6\u06df\u06e2\u06e0\u06e2\u06e6\u06d8\u06d8\u06e7\u06e4";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x5e028224) {
                                        case 637880580:
                                            // This is the only real decision in the method. It
                                            // dereferences mVideoPlayer, so that field must be set
                                            // before getCurPlay is called.
                                            branchState = this.mVideoPlayer.getFullWindowPlayer() != null
                                                    ? "\u06d6\u06e5\u06ec\u06e4\u06df\u06e1\u06d8\u06e6\u06d7\u06e6\u06e8\u06da\u06d7\u06e0\u06d7\u06e0\u06db\u06e4\u06e6\u06d8\u06db\u06e4\u06df\u06e5\u06ec\u06d7\u06e7\u06e6\u06eb\u06db\u06e7\u06db\u06d7\u06e6\u06e5\u06e8\u06d8\u06e2"
                                                    : "\u06e8\u06da\u06e8\u06d8\u06e2\u06e8\u06dc\u06e4\u06e4\u06e6\u06e8\u06e1\u06e1\u06df\u06df\u06d9\u06e6\u06db\u06dc\u06e0\u06df\u06db\u06dc\u06e8\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06e2\u06d9\u06eb\u06e2\u06e1\u06d8\u06e1\u06d8\u06e7\u06e6\u06d8\u06e8\u06db\u06e6\u06e7\u06e5";
                                            continue;
                                        case 848197203:
                                            checkState = "\u06e4\u06d6\u06df\u06e8\u06d7\u06e4\u06e4\u06df\u06dc\u06d8\u06d9\u06da\u06db\u06e5\u06e4\u06d6\u06e2\u06e5\u06e7\u06e1\u06d8\u06d8\u06d8\u06e0\u06e1\u06e2\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e4\u06ec\u06da\u06e6\u06d7\u06e1\u06d8\u06d9\u06e2\u06e0\u06d7\u06ec\u06dc\u06d8\u06e7\u06e4\u06e7\u06ec\u06da\u06dc\u06e5\u06e4\u06dc\u06ec\u06dc";
                                            // continue check leaves the branch loop and hands the
                                            // chosen path back to the check loop.
                                            continue check;
                                        case 1332965888:
                                            checkState = "\u06ec\u06e4\u06e8\u06d8\u06e0\u06da\u06ec\u06da\u06e8\u06d8\u06d6\u06d9\u06dc\u06e2\u06dc\u06e5\u06e5\u06e6\u06d9\u06dc\u06d8\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e0\u06e4\u06db\u06ec\u06eb\u06ec\u06e5\u06e7\u06e0\u06d8\u06dc\u06e0\u06eb\u06d6\u06d8\u06e7\u06e2\u06e7";
                                            continue check;
                                        case 1928122042:
                                            branchState = "\u06df\u06df\u06e2\u06d7\u06db\u06db\u06db\u06e8\u06dc\u06d6\u06e4\u06e8\u06d9\u06e6\u06e4\u06d7\u06e7\u06ec\u06eb\u06e4\u06db\u06e2\u06d9\u06d8\u06e7\u06df\u06d9\u06e5\u06d7\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e0\u06e2\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // This is the inline player, used when no full-window player exists.
                case -396863552:
                    gv = this.mVideoPlayer;
                    break;
                case 670264389:
                    state = "\u06db\u06e6\u06e8\u06d8\u06e6\u06d7\u06e1\u06e0\u06e2\u06d8\u06e7\u06e4\u06d8\u06e0\u06e2\u06e0\u06e1\u06e8\u06d8\u06d8\u06e0\u06e1\u06df\u06d6\u06e6\u06d6\u06d8\u06dc\u06d9\u06e1\u06e5\u06e1\u06e1\u06e2\u06da\u06df\u06d8\u06e7\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06d8\u06e6\u06e6\u06e0\u06ec";
                    continue;
                // getFullWindowPlayer is called again here rather than reusing the earlier result.
                // The answer holds only if full-window state does not change between the two
                // calls.
                case 1021978804:
                    gv = this.mVideoPlayer.getFullWindowPlayer();
                    break;
                default:
                    continue;
            }
            return gv;
        }
    }
}
