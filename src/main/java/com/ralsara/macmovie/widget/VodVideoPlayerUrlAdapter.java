/*
 * Binds each PlayUrlBean to a row of the episode list that a VodVideoPlayer shows: the row's text
 * gets the bean's name, and the row's layout position is compared with getUrlPosition() of the
 * player's selected entry. The comparison's outcome decides whether the playing indicator is set
 * VISIBLE or GONE and whether the text is set to the theme colour or to white. The convert method
 * runs as a loop driven by a state string: each pass turns the string's hash into a case key, runs
 * one step, and assigns the next state. Views and the position are kept in locals between passes.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Package-private adapter that holds its player so every row bind can read the current selection.
 * BaseQuickAdapter inflates layoutResId for each item and calls convert for every row it binds.
 */
class VodVideoPlayerUrlAdapter extends BaseQuickAdapter<PlayUrlBean,BaseViewHolder>{
    /**
     * Player whose selected entry decides which row is highlighted; read on each bind, so a rebind
     * after a selection change picks up the new position.
     */
    final /* synthetic */ VodVideoPlayer player;
    /**
     * The data list is handed to BaseQuickAdapter as is; the player must be non-null, because
     * convert dereferences it through getSelectedAllUrl.
     */
    VodVideoPlayerUrlAdapter(VodVideoPlayer player, int layoutResId,List data){
        super(layoutResId,data);
        this.player = player;
    }

    // Shows the entry name and marks the entry that is currently playing.
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // Starting state; only its hash matters, through the key computed in the dispatch switch
        // below.
        String state = "\u06eb\u06ec\u06ec\u06e8\u06d6\u06e8\u06d8\u06d9\u06d8\u06da\u06eb\u06d6\u06e1\u06d8\u06e5\u06e6\u06dc\u06da\u06eb\u06d8\u06ec\u06e8\u06eb\u06ec\u06dc\u06e2\u06d6\u06d6\u06e8\u06dc\u06d7\u06dc\u06d8\u06db\u06e6\u06ec\u06e4\u06e2\u06e5\u06d8\u06d6\u06e2\u06d7\u06eb\u06d9\u06e8\u06d8";
        // These start as null and 0 and are filled in by their own cases; a case that uses tvUrl
        // or playingStatus throws NullPointerException if it runs before the matching findView
        // case has assigned it.
        View playingStatus = null;
        TextView tvUrl = null;
        int position = 0;

        // Each pass handles one state, so the label lets the nested loops below jump straight back
        // to the next outer state with continue outer.
        outer:
        while(true) {
            // The three small constants fold into one mask: 0x1a ^ 0x2b5 = 0x2af, then 0x2af ^
            // 0x39b = 0x134, and 0x134 ^ 0xc0f9296b = 0xc0f9285f. The key is therefore
            // state.hashCode() ^ 0xc0f9285f.
            switch(state.hashCode() ^ 0x1a ^ 0x2b5 ^ 0x39b ^ 0xc0f9296b) {
                case -2119603477:
                    state = "\u06df\u06e7\u06e1\u06e8\u06d7\u06d8\u06d6\u06d9\u06eb\u06d9\u06e6\u06ec\u06e0\u06d7\u06e4\u06e1\u06e6\u06e4\u06d6\u06d7\u06db\u06eb\u06ec\u06e8\u06d9\u06db\u06d8\u06eb";
                    continue;
                case -1360380491:
                    // The colour is looked up through ColorUtils on every bind rather than cached,
                    // so both branches set a colour on each recycled view.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d8\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06d9\u06db\u06e1\u06d6\u06e2\u06e2\u06d7\u06e2\u06d9\u06e8\u06e7\u06ec\u06d6\u06d8\u06e6\u06db\u06d9\u06e8\u06ec\u06d6\u06d8\u06e2\u06e8\u06d8\u06e2\u06dc\u06e1\u06e8\u06e2\u06df\u06d8\u06df\u06d8\u06d8";
                    continue;
                case -1214446673:
                    // The only way out of convert; each other outer case either assigns a new
                    // state or keeps the current one and loops again.
                    return;
                case -1126096918:
                    // Setting white explicitly matters because RecyclerView reuses views: a row
                    // that was once drawn in the theme colour keeps it until it is overwritten
                    // here.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06db\u06db\u06e0\u06dc\u06e4\u06eb\u06e0\u06d8\u06d6\u06e1\u06e4\u06d9\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06d9\u06e8\u06d8\u06eb\u06da\u06e5\u06d7\u06d9\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06df\u06d8\u06dc\u06dc\u06e8\u06d9\u06d6\u06eb\u06d6\u06da\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06e6\u06e8\u06e8";
                    continue;
                case -748789424:
                    state = "\u06eb\u06ec\u06e5\u06df\u06e2\u06d7\u06e0\u06ec\u06d6\u06e6\u06e2\u06d7\u06e8\u06db\u06e8\u06e4\u06dc\u06e4\u06e2\u06e2\u06e2\u06e4\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06da\u06e0\u06d9\u06eb\u06e0\u06e5\u06db\u06dc\u06d8\u06eb\u06e1\u06da";
                    continue;
                case -559741784:
                    state = "\u06db\u06db\u06e0\u06dc\u06e4\u06eb\u06e0\u06d8\u06d6\u06e1\u06e4\u06d9\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06d9\u06e8\u06d8\u06eb\u06da\u06e5\u06d7\u06d9\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06df\u06d8\u06dc\u06dc\u06e8\u06d9\u06d6\u06eb\u06d6\u06da\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06e6\u06e8\u06e8";
                    continue;
                case -148726524:
                    // getLayoutPosition gives the holder's position as of the latest layout pass,
                    // and this value is what gets compared with the selected URL index.
                    position = holder.getLayoutPosition();
                    state = "\u06e8\u06e8\u06df\u06e1\u06d7\u06eb\u06df\u06e2\u06e7\u06e8\u06df\u06e8\u06d8\u06e4\u06e8\u06d8\u06e2\u06e8\u06d6\u06e6\u06dc\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06eb\u06e1\u06da\u06e7\u06e8\u06d8\u06e8\u06e4\u06e0\u06df\u06d7\u06d7\u06e5\u06d9\u06ec\u06e2\u06db\u06e2\u06dc\u06e0\u06e2\u06ec\u06e8";
                    continue;
                case 45347244:
                    state = "\u06dc\u06eb\u06d6\u06e8\u06e2\u06e8\u06d8\u06dc\u06ec\u06d8\u06e5\u06e0\u06dc\u06e5\u06d6\u06d6\u06d8\u06d7\u06e8\u06e8\u06e8\u06ec\u06d9\u06e5\u06e5\u06d9\u06dc\u06e5\u06e6\u06e7\u06e4\u06d6\u06e4\u06e1\u06da\u06d8\u06e4";
                    continue;
                case 202741776:
                    {
                        // The nested dispatcher has its own state string and mask, 0x6d0d5ca6. It
                        // is left only through continue outer, so control never falls through into
                        // the next outer case.
                        String innerState = "\u06e4\u06e4\u06dc\u06d6\u06da\u06da\u06e7\u06dc\u06e6\u06d8\u06da\u06eb\u06db\u06df\u06e5\u06dc\u06ec\u06e5\u06e7\u06d8\u06e2\u06dc\u06d9\u06e4\u06e8\u06dc\u06d8\u06d8\u06da\u06e2\u06e6\u06dc\u06df\u06e4\u06e5\u06e5\u06d8\u06da\u06e6\u06e0";

                        // Label that lets the innermost loop return here with continue middle
                        // after it has chosen a new innerState.
                        middle:
                        while(true) {
                            switch(innerState.hashCode() ^ 0x6d0d5ca6) {
                                case -1261313496:
                                    innerState = "\u06df\u06e4\u06e6\u06df\u06e6\u06e8\u06e2\u06ec\u06dc\u06d8\u06e0\u06d7\u06d7\u06d9\u06e2\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06da\u06d7\u06d7\u06e6\u06dc\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06e6\u06e1\u06e5\u06e6\u06e1\u06e4\u06dc";
                                    continue;
                                case -1074909349:
                                    // continue outer leaves both nested loops at once, and the new
                                    // outer state picks the step that runs next.
                                    state = "\u06e8\u06d9\u06ec\u06da\u06ec\u06d9\u06d6\u06dc\u06dc\u06d9\u06e8\u06d6\u06eb\u06e8\u06e8\u06e8\u06d6\u06eb\u06e0\u06db\u06e6\u06d8\u06d9\u06eb\u06e4\u06e1\u06e8\u06eb\u06d7\u06df\u06ec\u06d8\u06d6\u06d7\u06eb\u06e4\u06db\u06ec\u06e7\u06db\u06e2\u06db\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06eb\u06d9";
                                    continue outer;
                                case -817963716:
                                    // Same exit as the case above but with a different outer
                                    // state, so the two inner paths go on to different outer
                                    // steps.
                                    state = "\u06d8\u06df\u06dc\u06e5\u06e2\u06e0\u06e2\u06e5\u06e5\u06db\u06d9\u06e5\u06d8\u06dc\u06d9\u06d6\u06da\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06e0\u06d6\u06d6\u06d7\u06e2\u06e8\u06d6\u06d6\u06d8\u06e4\u06e7\u06e8\u06db\u06e5\u06e4\u06e8\u06d7\u06d7\u06e7\u06d9\u06e2\u06e7\u06e7\u06e7\u06e5\u06d7\u06e6\u06d8";
                                    continue outer;
                                case -598266807:
                                    {
                                        // The innermost dispatcher, masked with 0xf8ec4ae7, is
                                        // where the position comparison happens. It exits only
                                        // through continue middle.
                                        String branchState = "\u06e6\u06e2\u06e5\u06e2\u06d9\u06dc\u06dc\u06e6\u06ec\u06df\u06ec\u06e6\u06e5\u06e8\u06d8\u06eb\u06e4\u06d8\u06eb\u06db\u06d8\u06db\u06da\u06db\u06e2\u06e1\u06d8\u06d9\u06ec\u06e6\u06e1\u06df\u06e8\u06d8\u06e7\u06e6\u06e0";

                                        while(true) {
                                            switch(branchState.hashCode() ^ 0xf8ec4ae7) {
                                                case -1712540223:
                                                    branchState = "\u06db\u06e1\u06e8\u06db\u06d6\u06e0\u06dc\u06e2\u06e8\u06d8\u06d9\u06d9\u06d7\u06db\u06d8\u06d9\u06dc\u06d7\u06db\u06e6\u06e1\u06e1\u06d8\u06e2\u06d9\u06e5\u06e2\u06da\u06e6\u06db\u06e2\u06e8";
                                                    continue;
                                                case -330670347:
                                                    innerState = "\u06e0\u06d6\u06d6\u06e7\u06e6\u06e7\u06d8\u06d9\u06dc\u06e1\u06e2\u06d6\u06e5\u06dc\u06d6\u06d6\u06e7\u06db\u06e6\u06db\u06d8\u06e5\u06ec\u06d7\u06e6\u06d8\u06e5\u06d6\u06e2\u06db\u06e5\u06ec";
                                                    continue middle;
                                                case 312403375:
                                                    // The comparison is exact: if the selected entry's
                                                    // getUrlPosition() is 2, only the row bound at
                                                    // layout position 2 takes the first branch, and
                                                    // every other row takes the else branch.
                                                    if (position == VodVideoPlayer.getSelectedAllUrl(player).getUrlPosition()) {
                                                        branchState = "\u06e1\u06d6\u06e0\u06da\u06d9\u06e4\u06df\u06d8\u06e5\u06d8\u06e4\u06e1\u06d7\u06e5\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06eb\u06ec\u06e8\u06e4\u06eb\u06e5\u06d8\u06d9\u06e0\u06e1\u06d6\u06d7\u06e2\u06d6\u06e2\u06e8\u06d8\u06db\u06da\u06e7\u06e6\u06db\u06e7\u06e2\u06df\u06d9\u06d9\u06e0\u06eb\u06e4\u06d6\u06da\u06d6\u06d9\u06d9\u06e2\u06e2\u06d9";
                                                    } else {
                                                        branchState = "\u06eb\u06e7\u06e8\u06e4\u06e0\u06db\u06e7\u06d6\u06e7\u06e0\u06e2\u06ec\u06e6\u06d8\u06eb\u06e8\u06e1\u06d6\u06e6\u06dc\u06da\u06ec\u06e0\u06dc\u06d8\u06dc\u06d9\u06e8\u06d6\u06e5\u06e1";
                                                    }
                                                    continue;
                                                case 372878954:
                                                    innerState = "\u06d9\u06dc\u06e1\u06e0\u06eb\u06eb\u06df\u06d9\u06e8\u06ec\u06e1\u06ec\u06d6\u06d7\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e7\u06dc\u06e4\u06df\u06ec\u06db\u06da\u06e5\u06d6\u06d8\u06d8\u06e5\u06df\u06dc\u06db\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06e8\u06e0\u06d8\u06dc\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06d9\u06e4";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Keys that match no inner case leave innerState as it is and loop
                                // again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 519302324:
                    // The indicator view is fetched on each bind because the holder may be a
                    // recycled row, and the visibility cases rely on this reference.
                    playingStatus = holder.findView(R.id.playing_status);
                    state = "\u06dc\u06db\u06d9\u06e2\u06e4\u06df\u06d7\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06d8\u06df\u06e8\u06d7\u06eb\u06ec\u06e1\u06d8\u06e0\u06da\u06db\u06e2\u06df\u06d9\u06e1\u06da\u06d8\u06d8\u06e6\u06df\u06e2\u06e5\u06d8\u06e6\u06d8\u06eb\u06e6\u06d9\u06e0\u06e2\u06eb";
                    continue;
                case 703068551:
                    // GONE, so the indicator is removed from layout, not just hidden.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06e8\u06d7\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06e4\u06e7\u06da\u06da\u06e8\u06d8\u06e5\u06e6\u06e6\u06d9\u06d6\u06e7\u06d8\u06dc\u06df\u06d9\u06da\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06db\u06db\u06ec\u06d8\u06e7\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06eb";
                    continue;
                case 1593331436:
                    // VISIBLE is set explicitly for the same reason as GONE: a recycled row may
                    // still hold the other state from an earlier bind.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06e1\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06e1\u06e7\u06d7\u06da\u06e6\u06e2\u06d8\u06e4\u06df\u06e8\u06df\u06d9\u06dc\u06d6\u06e5\u06df\u06e5\u06e4\u06e0\u06e1\u06d8\u06e5\u06e7\u06e2\u06d9\u06dc\u06df\u06e7\u06d6\u06e4\u06e7\u06e5\u06e8\u06db\u06e1\u06dc\u06d8\u06d9\u06db\u06d9\u06e0\u06e5\u06dc";
                    continue;
                case 1914635125:
                    // The text view has to be found before the setText and setTextColor cases run,
                    // since those cases use tvUrl without a null check.
                    tvUrl = holder.findView(R.id.tv_url);
                    state = "\u06e8\u06e4\u06d8\u06d8\u06e2\u06e5\u06d8\u06dc\u06d7\u06e4\u06d6\u06e7\u06e6\u06e1\u06d6\u06d6\u06d8\u06e8\u06e4\u06e8\u06e1\u06e5\u06ec\u06d7\u06e7\u06d9\u06df\u06d9\u06e7\u06e5\u06e6\u06d9\u06df\u06d9\u06da\u06eb\u06e6\u06d6\u06d9\u06d9\u06e1\u06d9\u06e1\u06db\u06d8\u06e4\u06d9\u06eb\u06d6\u06dc\u06d8";
                    continue;
                case 2124371958:
                    // Only the bean's name is displayed; no other bean field is read in this
                    // method.
                    tvUrl.setText(bean.getName());
                    state = "\u06e8\u06e8\u06db\u06db\u06e5\u06eb\u06e8\u06dc\u06d7\u06e2\u06e7\u06d8\u06e8\u06d6\u06d6\u06df\u06e7\u06d8\u06e2\u06e4\u06e7\u06dc\u06e2\u06e8\u06d7\u06e6\u06db\u06dc\u06d8\u06da\u06da\u06eb\u06e0\u06e7\u06e7\u06da\u06e0\u06e0\u06e2\u06e2\u06e7";
                    continue;
                // Keys that match no outer case keep the current state and loop again.
                default:
                    continue;
            }
        }
    }
}
