/*
 * Fills one comment row from a CommentBean: it looks up the row's views, sets the user name, time
 * and comment text, and shows either a loaded avatar image or a one-letter text avatar. It also
 * loads a blurred copy of the avatar into the background image and applies a background colour
 * after an AppConfigsUtils.isColor() check. The typed convert is a loop over a switch keyed by the
 * hash of a state string, and each case does one step and assigns the next string. The Object
 * overload that the base adapter calls only casts the item and delegates to the typed convert. Row
 * views and the comment are shared through locals, so a step that reads a view depends on its
 * lookup step having run first.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds one CommentBean per row of the comment list. The outer activity is kept in the activity field because
 * its synthetic accessors supply the Context objects that Glide and GlideUtils are given.
 */
class VodDetailCommentAdapter
    extends BaseQuickAdapter
{

    /**
     * Assigned once in the constructor and never changed, so every row bound by this adapter
     * passes the same activity to the VodDetailActivity context accessors used for Glide.
     */
    final VodDetailActivity activity;

    /**
     * The list is a raw List and is handed to BaseQuickAdapter unchecked. Each element must be a
     * CommentBean because the Object convert casts every item before binding, and any other type
     * fails there with ClassCastException.
     */
    VodDetailCommentAdapter(VodDetailActivity activity, int layoutResId, List data)
    {
        // The superclass constructor must run first; it stores the row layout id and the backing
        // data that the adapter inflates and binds from.
        super(layoutResId, data);
        this.activity = activity;
    }

    // Flattened control flow: the hash of each state string selects the next step.
    protected void convert(BaseViewHolder holder, CommentBean commentBean)
    {
        // All view locals start as null and are filled only by their findView cases. Steps that
        // call setText, setVisibility or Glide on them would throw NullPointerException if the
        // state sequence reached them before the matching lookup, so the transitions must keep
        // each lookup ahead of its use.
        ImageView ivBg = null;
        ImageView ivAvatar = null;
        TextView tvAvatar = null;
        TextView tvUserName = null;
        TextView tvTime = null;
        TextView tvComment = null;
        FrameLayout flBg = null;
        String userName = null;
        // Entry state for this row. The switch compares its hashCode, XORed with the constants on
        // the dispatch line, against the case labels, so this string and every later one must map
        // to a listed label.
        String state = "\u06d9\u06da\u06eb\u06d9\u06e2\u06d9\u06dc\u06d6\u06e6\u06da\u06e0\u06d9\u06d8\u06e7\u06d8\u06d8\u06e2\u06e5\u06eb\u06d8\u06d9\u06dc\u06d7\u06ec\u06d7\u06e0\u06ec\u06ec\u06e7\u06dc\u06e7\u06d8\u06e2\u06db\u06e0\u06da\u06df\u06e4";
        // The loop has no exit condition of its own. It ends only at the case that returns, and
        // the default case keeps the state unchanged, so any new state string has to hash to an
        // existing label.
        outer: while (true) {
            // Changing any XOR constant here changes the key for every state string at once, so
            // the constants, the strings and the case labels can only be edited together.
            dispatch: switch (state.hashCode() ^ 9 ^ 0x34b ^ 0x155 ^ 0xa324109e) {
                case -1999226073:
                    // This break leaves the switch but not the loop. Control falls to the
                    // assignment after the switch, which sets a fixed state before the next
                    // iteration.
                    break;
                case -1955382366:
                    // Transition-only step. It does no binding work and just moves the machine to
                    // another state.
                    state = "\u06e6\u06d8\u06d8\u06d8\u06da\u06e8\u06e7\u06dc\u06d6\u06db\u06d8\u06e5\u06e7\u06dc\u06d6\u06ec\u06eb\u06eb\u06e2\u06df\u06df\u06db\u06da\u06e6\u06e7\u06d8\u06e4\u06ec\u06ec\u06ec\u06e7\u06d7\u06e1\u06dc\u06e6\u06d8\u06d9\u06d6\u06d6\u06e6\u06eb\u06d6\u06d8\u06d7\u06d7\u06dc\u06d9\u06e0\u06ec\u06d8\u06e8\u06db";
                    continue;
                case -1944678030:
                    // Container view whose background colour is set in the ColorUtils step. It
                    // must be looked up before that step runs.
                    flBg = (FrameLayout) holder.findView(R.id.fl_bg);
                    state = "\u06e8\u06e6\u06d7\u06e7\u06e6\u06e7\u06e6\u06e2\u06e0\u06d7\u06e6\u06ec\u06d7\u06e5\u06e0\u06da\u06e0\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06db\u06da\u06e7\u06e5\u06e5\u06da\u06e1\u06e0\u06e4\u06e7\u06d9\u06e2\u06e4\u06e7\u06ec\u06d8\u06da\u06e6\u06e6\u06e2\u06d8\u06d8\u06e6\u06e6\u06df\u06db\u06da\u06e6\u06d8";
                    continue;
                case -1880609427:
                    // A null userName is shown as empty text, because TextView treats a null
                    // CharSequence as "". It needs both the name lookup and the userName read to
                    // have run earlier.
                    tvUserName.setText(userName);
                    state = "\u06d7\u06e0\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06e8\u06df\u06eb\u06ec\u06e7\u06db\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e4\u06d9\u06d6\u06e5\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d6\u06d6\u06e2\u06d9\u06e6\u06da";
                    continue;
                case -1503088974:
                    // Text avatar used as the fallback face of the row. Its visibility is set to
                    // VISIBLE or GONE in separate cases, opposite to the image avatar.
                    tvAvatar = (TextView) holder.findView(R.id.tv_avatar);
                    state = "\u06e8\u06d8\u06dc\u06e2\u06d9\u06e8\u06db\u06e6\u06e0\u06dc\u06e0\u06d8\u06d8\u06dc\u06e7\u06e1\u06db\u06e1\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06e2\u06d6\u06d6\u06e7\u06db\u06e4\u06e8\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06e6\u06e4\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case -1361841556:
                    {
                        // Nested machine around the colour check, keyed by its own XOR constant.
                        // It leaves in one of two ways: by a continue to the outer loop with a new
                        // outer state, or by breaking out of the outer switch.
                        String colorState = "\u06db\u06db\u06ec\u06d7\u06d6\u06eb\u06e7\u06e7\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06d9\u06d8\u06e2\u06e1\u06e6\u06d9\u06d9\u06df\u06dc\u06d8\u06dc\u06e2\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06e1\u06d9\u06d6\u06e1\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06d7\u06e6\u06e5\u06e8\u06e1\u06d9\u06ec\u06d8\u06e6\u06e0\u06df\u06d9\u06d6\u06d9\u06e6";
                        colorCheck: while (true) {
                            switch (colorState.hashCode() ^ 0x6af6e18d) {
                                case -2025656725:
                                    {
                                        // Innermost machine. One case calls
                                        // AppConfigsUtils.isColor() and stores one of two strings,
                                        // and the other cases route those results back into the
                                        // colour machine.
                                        String branchState = "\u06e6\u06dc\u06e6\u06d8\u06df\u06e1\u06e1\u06e2\u06e1\u06d8\u06e0\u06d8\u06df\u06da\u06e0\u06e0\u06e7\u06e4\u06e7\u06eb\u06e7\u06e5\u06e0\u06d9\u06d6\u06e7\u06d9\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06e2\u06e7\u06e8\u06d8\u06e2\u06db\u06eb\u06d7\u06df\u06e4\u06e0\u06e4\u06e6\u06e5\u06e6\u06e7\u06d6\u06d7\u06eb\u06d7\u06e8\u06ec\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x20c7108a) {
                                                case -1760833578:
                                                    branchState = "\u06db\u06eb\u06db\u06e4\u06e4\u06d6\u06e1\u06e6\u06d8\u06ec\u06e1\u06d8\u06d9\u06d9\u06d7\u06e5\u06d8\u06d8\u06e0\u06d8\u06e6\u06ec\u06eb\u06e8\u06d8\u06e5\u06e1\u06e0\u06df\u06e7\u06d6\u06da\u06ec\u06e1\u06e7\u06e0\u06d7\u06d6\u06e6\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e1\u06d6\u06ec\u06db\u06ec\u06e1\u06e2\u06e1\u06df\u06dc\u06e8\u06df";
                                                    continue;
                                                case -1724839483:
                                                    colorState = "\u06d7\u06d7\u06d6\u06d8\u06e7\u06e6\u06dc\u06e2\u06e5\u06e8\u06d7\u06d7\u06db\u06e4\u06eb\u06e5\u06d7\u06ec\u06df\u06e5\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06db\u06eb\u06d8\u06db\u06d9\u06df\u06dc\u06e4\u06df\u06d9\u06e6\u06e0\u06e7\u06e7\u06d6\u06e2\u06e5\u06e5\u06e6\u06e2\u06d9\u06d7\u06da\u06d6\u06d8";
                                                    // Jumps straight to the colour machine's next
                                                    // iteration with the new colorState. The innermost
                                                    // loop is dropped and recreated the next time its
                                                    // case is entered.
                                                    continue colorCheck;
                                                case 207282164:
                                                    colorState = "\u06eb\u06e0\u06dc\u06ec\u06da\u06e8\u06d8\u06ec\u06e2\u06d7\u06e8\u06dc\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06e7\u06e5\u06e0\u06eb\u06e5\u06d9\u06da\u06e1\u06df\u06d9\u06d8\u06d8\u06e1\u06d8\u06e7\u06db\u06e2\u06e1\u06db\u06ec\u06dc\u06d8";
                                                    continue colorCheck;
                                                case 1690234809:
                                                    // The boolean from AppConfigsUtils.isColor() is the
                                                    // only input here. True and false each select a
                                                    // different string, and the next iteration of this
                                                    // inner loop routes on it.
                                                    branchState = AppConfigsUtils.isColor()
                                                            ? "\u06e1\u06eb\u06d8\u06d8\u06e2\u06ec\u06df\u06e7\u06e4\u06dc\u06e0\u06d7\u06e6\u06d8\u06d7\u06e7\u06da\u06e4\u06d6\u06ec\u06e4\u06e1\u06e0\u06e0\u06e1\u06e8\u06d6\u06dc\u06e1\u06d6\u06df\u06e0\u06e5\u06e7\u06df\u06e4\u06e0\u06ec\u06eb\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06e7\u06e7\u06da\u06db\u06e1\u06d8\u06e5\u06da\u06d7\u06e4\u06e1\u06e2"
                                                            : "\u06eb\u06da\u06e5\u06d8\u06db\u06e0\u06e4\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06da\u06e4\u06db\u06e4\u06d6\u06eb\u06d7\u06d9\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06da\u06d7\u06e6\u06da\u06e2\u06d8\u06d8\u06d8\u06db\u06df\u06e7\u06eb\u06d9\u06e6\u06e4\u06e4\u06eb\u06d8\u06ec\u06e4\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -707996806:
                                    // Transition-only step inside the colour machine.
                                    colorState = "\u06e1\u06df\u06e4\u06e1\u06ec\u06dc\u06e4\u06db\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06ec\u06df\u06ec\u06da\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06db\u06d9\u06dc\u06ec\u06dc\u06dc\u06d8\u06d6\u06ec\u06e6\u06e5\u06e7\u06e2\u06d8\u06e8\u06d8\u06e8\u06e4\u06e1";
                                    continue;
                                case 1545437685:
                                    // Leaves both inner loops at once and resumes the outer
                                    // dispatch with this new state.
                                    state = "\u06e4\u06d6\u06e6\u06d8\u06dc\u06e2\u06ec\u06d6\u06da\u06e4\u06da\u06e0\u06e0\u06e0\u06eb\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06db\u06e0\u06dc\u06da\u06e1\u06db\u06e0\u06e4\u06dc\u06e0\u06e1\u06e2\u06dc";
                                    continue outer;
                                case 1639261082:
                                    // Breaks out of the outer switch, not just the colour loop, so
                                    // control goes to the assignment after the switch instead of
                                    // re-dispatching directly.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1301694367:
                    // Comment body view, filled by the setText step that reads
                    // commentBean.getComment().
                    tvComment = (TextView) holder.findView(R.id.tv_comment);
                    state = "\u06e2\u06e4\u06db\u06d9\u06e8\u06e0\u06da\u06e4\u06d6\u06d6\u06df\u06e2\u06dc\u06e4\u06da\u06ec\u06ec\u06e7\u06dc\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06da\u06da\u06e4\u06dc\u06e1\u06d6\u06e5\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06e7\u06d7\u06e1\u06e8\u06dc\u06e8\u06d8\u06df\u06d7\u06d7\u06da\u06d9\u06e7";
                    continue;
                case -1110420887:
                    // Timestamp view. The step using it shows getCreateTime() as returned, with no
                    // formatting here.
                    tvTime = (TextView) holder.findView(R.id.tv_time);
                    state = "\u06e7\u06e4\u06e4\u06e0\u06d8\u06e5\u06d8\u06db\u06da\u06dc\u06e4\u06eb\u06da\u06e8\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06e2\u06e7\u06d9\u06dc\u06ec\u06dc\u06dc\u06e6\u06db\u06e0\u06df";
                    continue;
                case -957074710:
                    // Name view, later given the userName local rather than a second getter call.
                    tvUserName = (TextView) holder.findView(R.id.tv_name);
                    state = "\u06e5\u06e4\u06ec\u06d9\u06d6\u06e5\u06d8\u06d9\u06dc\u06dc\u06d6\u06d9\u06e0\u06e5\u06d9\u06d8\u06d8\u06eb\u06d6\u06d9\u06e4\u06e4\u06e1\u06d8\u06e5\u06dc\u06e1\u06eb\u06eb\u06dc\u06e1\u06d9\u06d7\u06e4\u06d7\u06eb\u06e0\u06e7\u06e5\u06d8\u06e8\u06e5\u06dc\u06eb\u06d7\u06d6\u06d8\u06e7\u06e1\u06df\u06eb\u06eb\u06eb\u06e2\u06e2\u06df\u06d9\u06dc\u06e4";
                    continue;
                case -474815680:
                    {
                        // Position of the holder within the adapter layout; this call only reads
                        // it.
                        holder.getLayoutPosition();
                        state = "\u06dc\u06e0\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06e7\u06d9\u06e8\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06da\u06d8\u06da\u06da\u06e7\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06da\u06e4\u06ec\u06da\u06e6\u06eb\u06da\u06e5";
                        continue;
                    }
                case -368084965:
                    {
                        // Avatar decision machine, keyed by its own XOR constant. It routes to one
                        // of two outer states, depending on whether the comment has an avatar
                        // string.
                        String avatarState = "\u06e2\u06e6\u06d9\u06e0\u06d6\u06d8\u06d8\u06d7\u06d7\u06ec\u06ec\u06e1\u06e5\u06e2\u06ec\u06e0\u06e6\u06e1\u06d7\u06e4\u06db\u06db\u06e7\u06e6\u06dc\u06d8\u06da\u06e5\u06db\u06e7\u06ec\u06dc\u06d6\u06e6\u06eb\u06da\u06da\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06e6\u06e4\u06da\u06e7\u06d6\u06d8\u06db\u06e4\u06eb\u06df\u06d9\u06e2\u06df\u06e2\u06d6";
                        avatarCheck: while (true) {
                            switch (avatarState.hashCode() ^ 0x7e9bb14) {
                                case -1363219767:
                                    avatarState = "\u06e7\u06eb\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06e5\u06d6\u06e2\u06d8\u06d8\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06eb\u06db\u06d7\u06eb\u06dc\u06e1\u06d8\u06d7\u06e2\u06dc\u06dc\u06d8\u06db\u06d9\u06df\u06db\u06eb\u06d9\u06e0\u06da\u06d8\u06e6\u06eb\u06e7\u06e2\u06e7\u06e1\u06d8\u06db\u06e2\u06e2\u06d6\u06d8\u06e0\u06d8\u06dc\u06eb\u06da\u06dc";
                                    continue;
                                case 267838002:
                                    // Leaves the avatar machine and resumes the outer dispatch
                                    // with one of its two exit states.
                                    state = "\u06e5\u06eb\u06e1\u06e6\u06e7\u06dc\u06d8\u06e4\u06eb\u06da\u06d8\u06e7\u06dc\u06d8\u06e6\u06e8\u06d7\u06e1\u06e5\u06d8\u06eb\u06d7\u06e7\u06e0\u06dc\u06da\u06e2\u06dc\u06d8\u06e7\u06df\u06da";
                                    continue outer;
                                case 1531884776:
                                    // The other exit of the avatar machine, leading to a different
                                    // outer state.
                                    state = "\u06e4\u06e1\u06e8\u06e1\u06e1\u06da\u06d7\u06e4\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06ec\u06e1\u06db\u06dc\u06d8\u06e0\u06d8\u06e5\u06e8\u06e1\u06ec\u06e7\u06e0\u06e8\u06d6\u06d8\u06e0\u06db\u06db\u06e6\u06e7\u06e1\u06d8\u06eb\u06e8\u06e1\u06e0\u06eb\u06dc\u06d8\u06d9\u06d7\u06d6";
                                    continue outer;
                                case 1998422887:
                                    {
                                        String branchState = "\u06e4\u06e5\u06db\u06e1\u06d6\u06e0\u06da\u06ec\u06e0\u06e0\u06d8\u06d6\u06d8\u06e5\u06e1\u06e7\u06e0\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06db\u06d6\u06e8\u06e4\u06ec\u06d8\u06ec\u06d6\u06e4\u06d7\u06e1\u06eb\u06d8\u06da\u06d8\u06d8\u06df\u06d6\u06df\u06e5\u06e8\u06e5\u06d8\u06d9\u06d8\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xec4320f0) {
                                                case -1281921124:
                                                    // blankj StringUtils.isEmpty is true for null and
                                                    // for a zero-length string. So a null avatar and ""
                                                    // take the first branch, while " " (one space)
                                                    // counts as present and takes the second branch,
                                                    // then goes on to Glide.
                                                    branchState = StringUtils.isEmpty(commentBean.getUserAvatar())
                                                            ? "\u06ec\u06e2\u06e0\u06e1\u06e0\u06db\u06dc\u06d8\u06e6\u06d8\u06e7\u06e0\u06e8\u06e0\u06e4\u06eb\u06db\u06da\u06d8\u06e8\u06dc\u06e0\u06e6\u06d9\u06dc\u06e0\u06d6\u06dc\u06ec\u06e6\u06da\u06d7\u06d6\u06e4\u06e7\u06e5\u06d8\u06da\u06df\u06e0\u06e8\u06e1\u06e6\u06e8\u06e2\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06e7\u06d7\u06ec\u06e2\u06d8\u06d8"
                                                            : "\u06e6\u06d8\u06e0\u06e5\u06e8\u06e4\u06df\u06d7\u06e4\u06d9\u06d6\u06e0\u06e7\u06e5\u06e4\u06e7\u06d7\u06e6\u06db\u06d8\u06e6\u06e8\u06d9\u06dc\u06da\u06e8\u06d8\u06df\u06d9\u06db\u06d9\u06d8\u06e8\u06e5\u06e0\u06e0";
                                                    continue;
                                                case -1224627361:
                                                    // Passes the empty-or-present decision back to the
                                                    // avatar machine as a new avatarState.
                                                    avatarState = "\u06e6\u06e6\u06e1\u06da\u06ec\u06e4\u06e1\u06e5\u06dc\u06dc\u06d9\u06e7\u06e0\u06e4\u06d7\u06e1\u06d8\u06e2\u06dc\u06e0\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06e0\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06d9\u06e4\u06db\u06e1\u06e6\u06e2\u06e8\u06e7\u06d7";
                                                    continue avatarCheck;
                                                case 995557411:
                                                    avatarState = "\u06df\u06db\u06e7\u06db\u06e6\u06da\u06dc\u06da\u06da\u06e6\u06dc\u06e5\u06d8\u06e4\u06e0\u06d8\u06e4\u06db\u06da\u06da\u06df\u06e1\u06e5\u06d8\u06d8\u06e8\u06db\u06d7\u06e0\u06e8\u06d6\u06d8";
                                                    continue avatarCheck;
                                                case 1353665856:
                                                    // Transition-only step inside the innermost avatar
                                                    // loop.
                                                    branchState = "\u06d6\u06dc\u06e5\u06d8\u06d8\u06eb\u06e8\u06d6\u06d9\u06e7\u06dc\u06da\u06e5\u06d8\u06e8\u06d7\u06da\u06dc\u06e6\u06e1\u06d6\u06e8\u06e1\u06d8\u06e2\u06d9\u06d9\u06eb\u06e0\u06e0\u06e1\u06da\u06e2\u06e5\u06d7\u06e0\u06e2\u06ec\u06e6\u06d8\u06d7\u06e0\u06e6\u06e4\u06df\u06dc\u06d8\u06db\u06db\u06e2\u06e7\u06e6\u06d8";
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
                case -353024437:
                    // Image and text avatar visibilities are both set on every bind because rows
                    // are recycled. Without resetting them, a row could keep the image or letter
                    // that was visible for a previous comment.
                    ivAvatar.setVisibility(View.GONE);
                    state = "\u06e1\u06e6\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06eb\u06e2\u06ec\u06dc\u06e7\u06e5\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06d6\u06d6\u06df\u06ec\u06e4\u06d6\u06e2\u06ec\u06eb\u06da\u06e6\u06d6\u06d8\u06da\u06e4\u06ec";
                    continue;
                case 1503089:
                    // Only exit of the typed convert. Binding for this row is finished once
                    // control gets here.
                    return;
                case 84752838:
                    // Shows the letter avatar. It pairs with the case that hides the image avatar,
                    // so only one face is visible per row.
                    tvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06e0\u06e5\u06d7\u06e1\u06e5\u06df\u06db\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06e4\u06e2\u06eb\u06df\u06eb\u06e8\u06e4\u06e7\u06e5\u06d9\u06dc\u06db\u06df\u06e4\u06dc\u06e2\u06dc\u06d8\u06e6\u06d8\u06e5\u06e5\u06d7\u06eb\u06db\u06d9\u06d6\u06e0\u06e4\u06d6\u06e4\u06d9\u06dc\u06d8\u06df\u06ec\u06e4";
                    continue;
                case 225342661:
                    // Hides the letter avatar. It pairs with the case that makes the image avatar
                    // visible.
                    tvAvatar.setVisibility(View.GONE);
                    state = "\u06d8\u06e8\u06d6\u06da\u06ec\u06d9\u06e6\u06e1\u06d8\u06d6\u06d8\u06ec\u06e5\u06e2\u06d8\u06e6\u06e7\u06ec\u06e2\u06eb\u06e7\u06e1\u06d8\u06dc\u06d8\u06e1\u06eb\u06da\u06d8\u06e1\u06e0";
                    continue;
                case 320668093:
                    // Background image that receives the blurred avatar. The Glide clear step and
                    // the blur load both target it.
                    ivBg = (ImageView) holder.findView(R.id.iv_comment_bg);
                    state = "\u06ec\u06d8\u06d6\u06d8\u06da\u06ec\u06e6\u06ec\u06d8\u06e5\u06d8\u06d6\u06da\u06e0\u06d9\u06dc\u06dc\u06d8\u06d6\u06e6\u06ec\u06dc\u06e8\u06e4\u06dc\u06db\u06d8\u06da\u06da\u06db\u06d6\u06d8\u06e7\u06df\u06dc\u06e6\u06d6\u06db";
                    continue;
                case 447125174:
                    // Transition-only step in the outer machine.
                    state = "\u06d8\u06eb\u06e5\u06d8\u06e0\u06df\u06ec\u06e8\u06dc\u06e7\u06e8\u06dc\u06e8\u06d8\u06e4\u06d8\u06db\u06e1\u06e6\u06e7\u06e7\u06d6\u06e5\u06d8\u06e1\u06d7\u06db\u06e8\u06e2\u06e7\u06db\u06ec\u06da\u06e7\u06e6\u06dc\u06db\u06e7\u06e0\u06e6\u06e6\u06eb\u06e6\u06e6\u06db\u06e0\u06e5\u06df\u06d8\u06dc\u06ec";
                    continue;
                case 552699750:
                    // Transition-only step in the outer machine.
                    state = "\u06db\u06d6\u06e7\u06d8\u06dc\u06e8\u06e1\u06dc\u06d8\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06d8\u06e1\u06e0\u06db\u06df\u06e7\u06d6\u06eb\u06df\u06df\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e2\u06e4\u06e6\u06d9\u06e5\u06e1\u06e0\u06e5\u06d6\u06e7\u06e2\u06e4\u06d7\u06e2\u06e8";
                    continue;
                case 738573117:
                    // Comment body text comes straight from the bean; a null value shows as empty
                    // text.
                    tvComment.setText(commentBean.getComment());
                    state = "\u06d8\u06e7\u06d8\u06d8\u06d7\u06e2\u06e6\u06e5\u06d6\u06e4\u06db\u06df\u06dc\u06ec\u06db\u06eb\u06d9\u06eb\u06e8\u06d6\u06dc\u06e1\u06df\u06eb\u06d9\u06dc\u06e2\u06df\u06d7\u06e2\u06d9\u06e8\u06e7\u06dc\u06d8\u06e7\u06d7\u06e0\u06d8\u06da\u06d6\u06e1\u06e8\u06eb\u06e1\u06dc\u06e2\u06d6\u06da";
                    continue;
                case 884160857:
                    // Creation time is set as returned by the bean, with no parsing or formatting
                    // here.
                    tvTime.setText(commentBean.getCreateTime());
                    state = "\u06d7\u06e8\u06d9\u06ec\u06ec\u06d9\u06d7\u06db\u06e7\u06e2\u06d6\u06e5\u06e7\u06e1\u06d8\u06df\u06d6\u06d6\u06e5\u06db\u06e2\u06e4\u06df\u06e1\u06d8\u06eb\u06e4\u06d7\u06e6\u06da\u06e8";
                    continue;
                case 919705229:
                    // The same avatar string feeds both this rounded image and the blurred
                    // background. The 30 pt value is converted to pixels for the current screen by
                    // AdaptScreenUtils before GlideUtils receives it.
                    GlideUtils.loadRoundAvatar(VodDetailActivity.getCommentAvatarContext(activity), commentBean.getUserAvatar(), ivAvatar,
                            AdaptScreenUtils.pt2Px(30.0F));
                    state = "\u06d7\u06dc\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06ec\u06db\u06e1\u06d8\u06e7\u06d9\u06d6\u06d9\u06e1\u06eb\u06e7\u06e7\u06da\u06e0\u06e7\u06d9\u06da\u06d9\u06e1\u06da\u06e2\u06d8\u06d8\u06e5\u06df\u06d7\u06d9\u06e8\u06d8\u06d9\u06db\u06e8\u06e2\u06e0\u06e5\u06d6\u06df\u06e8\u06da\u06e2\u06e5\u06e1\u06eb\u06d6\u06db\u06d6\u06e5\u06d8";
                    continue;
                case 1297219367:
                    // Loads the avatar string again, this time into the background view through
                    // the blur helper, using the activity-supplied context. The two 25 arguments
                    // are passed through unchanged to GlideUtils.
                    GlideUtils.loadBlurImage(VodDetailActivity.getCommentBlurContext(activity), commentBean.getUserAvatar(), ivBg, 25, 25);
                    state = "\u06d6\u06dc\u06e2\u06e2\u06ec\u06e0\u06e0\u06e4\u06e0\u06e8\u06d9\u06e1\u06d8\u06d8\u06e7\u06d9\u06e4\u06eb\u06e2\u06e8\u06e2\u06e1\u06e4\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06ec\u06d8\u06df\u06e2\u06e8\u06ec\u06e2\u06da\u06e1\u06e2\u06e7\u06da\u06d6\u06e1";
                    continue;
                case 1388359679:
                    // Read into a local once so the name text and the one-letter avatar are built
                    // from the same value.
                    userName = commentBean.getUserName();
                    state = "\u06dc\u06e0\u06d7\u06e7\u06e2\u06e0\u06d7\u06df\u06d9\u06e7\u06e8\u06e5\u06e5\u06e0\u06e8\u06e4\u06e1\u06e4\u06eb\u06ec\u06d9\u06e6\u06d9\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06d6\u06e4\u06e1";
                    continue;
                case 1391101107:
                    // Shows the image avatar. It pairs with the case that hides the letter avatar.
                    ivAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e2\u06df\u06e0\u06da\u06e6\u06d8\u06d9\u06e2\u06e7\u06d8\u06e2\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06e6\u06e7\u06eb\u06da\u06ec\u06ec\u06eb\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06e1\u06eb\u06da\u06e0\u06ec\u06d8";
                    continue;
                case 1530402644:
                    // Image avatar view, used by the loadRoundAvatar call and by both visibility
                    // cases.
                    ivAvatar = (ImageView) holder.findView(R.id.iv_avatar);
                    state = "\u06e6\u06e1\u06d7\u06d9\u06db\u06e0\u06db\u06e6\u06e5\u06db\u06d9\u06e1\u06da\u06df\u06d9\u06d8\u06e6\u06e7\u06d7\u06e1\u06e1\u06dc\u06e8\u06d8\u06d8\u06dc\u06d8\u06e2\u06eb\u06e5\u06e2\u06e4\u06db\u06e5\u06da\u06e5\u06eb\u06ec\u06db\u06e1\u06d8\u06dc\u06e8\u06e4\u06df\u06dc\u06d6\u06da\u06e0\u06da\u06da\u06e2\u06e2\u06da\u06d7\u06ec";
                    continue;
                case 1922142333:
                    // Glide clear cancels any pending request for the background view and releases
                    // what it shows. A recycled row then cannot keep or later receive the blurred
                    // avatar of a previous comment.
                    Glide.with(VodDetailActivity.getCommentClearContext(activity)).clear(ivBg);
                    state = "\u06eb\u06ec\u06d8\u06d9\u06e0\u06da\u06e0\u06ec\u06d8\u06d8\u06e8\u06ec\u06db\u06df\u06d8\u06e0\u06df\u06dc\u06e8\u06db\u06e8\u06eb\u06d6\u06e7\u06e6\u06d8\u06d9\u06dc\u06e4\u06e8\u06e5\u06d9\u06da\u06eb\u06e7\u06dc\u06d9\u06e6\u06da\u06e6\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06e5\u06db\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case 2011492193:
                    // ColorUtils resolves the colour resource to an ARGB int before it is applied
                    // to the container, so the background stays fixed for each row regardless of
                    // recycling.
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06df\u06e5\u06e5\u06d9\u06e6\u06e6\u06e2\u06da\u06e5\u06d8\u06eb\u06da\u06db\u06e4\u06e1\u06df\u06da\u06d6\u06e4\u06eb\u06da\u06df\u06d6\u06e1\u06d9\u06eb\u06d6\u06e1\u06e0\u06e4\u06e7\u06eb\u06e7\u06e8\u06dc\u06e4\u06d7\u06e4\u06e5\u06d8\u06db\u06d6\u06e4\u06dc\u06e6\u06e5\u06d8\u06db\u06e2\u06df\u06d9\u06e2\u06d9\u06d9\u06db";
                    continue;
                case 2017956850:
                    // A null or empty userName leaves the avatar text empty. Otherwise it takes
                    // the first UTF-16 char, so "Alice" shows "A".
                    tvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
                    state = "\u06e1\u06eb\u06ec\u06ec\u06dc\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d9\u06e0\u06d8\u06dc\u06d8\u06d9\u06eb\u06d6\u06e1\u06eb\u06e2\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06db\u06e6\u06da\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
            // This is the same string the background-colour step assigns. Leaving the switch by a
            // break therefore resumes at the same state that follows setting the background
            // colour.
            state = "\u06df\u06e5\u06e5\u06d9\u06e6\u06e6\u06e2\u06da\u06e5\u06d8\u06eb\u06da\u06db\u06e4\u06e1\u06df\u06da\u06d6\u06e4\u06eb\u06da\u06df\u06d6\u06e1\u06d9\u06eb\u06d6\u06e1\u06e0\u06e4\u06e7\u06eb\u06e7\u06e8\u06dc\u06e4\u06d7\u06e4\u06e5\u06d8\u06db\u06d6\u06e4\u06dc\u06e6\u06e5\u06d8\u06db\u06e2\u06df\u06d9\u06e2\u06d9\u06d9\u06db";
        }
    }

    /**
     * Entry point called by BaseQuickAdapter for each row. A non-CommentBean item fails the cast
     * with ClassCastException. A null item passes the cast, but the typed convert throws
     * NullPointerException at its first getter call.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item)
    {
        // Separate small state machine with its own XOR constants. Only one of its cases does
        // work; the others move between states or return.
        String state = "\u06e7\u06ec\u06e6\u06d8\u06e7\u06e2\u06d9\u06d7\u06e7\u06e5\u06d8\u06db\u06dc\u06e0\u06df\u06e6\u06e4\u06e0\u06e1\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06ec\u06d8\u06ec\u06dc\u06e2\u06da\u06da\u06e6\u06d8\u06e8\u06eb\u06ec\u06e5\u06df\u06e6\u06d8\u06d6\u06d7\u06e1\u06e0\u06e7\u06e4\u06e1\u06d8\u06d8\u06e4\u06eb\u06dc";
        while (true) {
            // Key for this method's dispatch, built from this method's own constants, which are
            // separate from those in the typed convert.
            switch (state.hashCode() ^ 0x28e ^ 0x24d ^ 0x267 ^ 0xb576551f) {
                case -1173294168:
                    // Ends the generic bind once the delegated call has finished.
                    return;
                case -573723581:
                    // Transition-only step before or after delegation.
                    state = "\u06da\u06eb\u06e5\u06d8\u06db\u06e2\u06eb\u06e0\u06d9\u06df\u06dc\u06e6\u06e0\u06df\u06dc\u06e2\u06e4\u06d6\u06d7\u06d6\u06ec\u06e8\u06dc\u06d7\u06e4\u06eb\u06e6\u06e1\u06d8\u06e7\u06df\u06e2\u06eb\u06e5\u06e7\u06da\u06e7\u06d9\u06e1\u06da\u06dc\u06d8\u06db\u06d8\u06d7\u06e7\u06db\u06d6\u06e1\u06e6\u06d6";
                    continue;
                case 898389234:
                    // Transition-only step in the delegating machine.
                    state = "\u06e0\u06df\u06d7\u06d9\u06df\u06e2\u06e5\u06e4\u06e0\u06e2\u06e0\u06df\u06d9\u06e1\u06e2\u06e0\u06e7\u06e4\u06eb\u06d8\u06ec\u06e8\u06d8\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06e4\u06e0\u06e4\u06d9\u06d8\u06da\u06e4\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8";
                    continue;
                case 1179853361:
                    // Transition-only step in the delegating machine.
                    state = "\u06df\u06e2\u06d9\u06da\u06e5\u06d9\u06e0\u06ec\u06e1\u06e8\u06e8\u06d6\u06d8\u06ec\u06d6\u06d6\u06dc\u06e5\u06d7\u06d6\u06e5\u06dc\u06d7\u06df\u06e6\u06db\u06d6\u06d8\u06eb\u06d6\u06e1\u06e7\u06ec\u06e0\u06ec\u06d8\u06e0\u06da\u06df\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06d9\u06e7\u06e0\u06db\u06e5\u06df";
                    continue;
                case 1340969695:
                    // The cast makes Java pick the CommentBean overload at compile time, so this
                    // calls the typed convert rather than recursing into the Object override.
                    convert(holder, (CommentBean) item);
                    state = "\u06eb\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06e2\u06ec\u06db\u06d6\u06e5\u06e8\u06e2\u06e4\u06e8\u06da\u06e5\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06d8\u06e0\u06eb\u06d8\u06db\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06e6\u06e1\u06da\u06e1\u06d8\u06da\u06e7\u06e7\u06e4\u06e4\u06d6\u06d8\u06dc\u06ec\u06da\u06d6\u06da\u06e5\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
