/*
 * Binds one comment row for a list adapter built on BaseQuickAdapter: for each CommentBean it
 * looks up the row's views, fills in the user name, a one-letter avatar, the creation time and the
 * comment text, and passes the avatar URL to GlideUtils twice, once into the avatar view and once,
 * blurred, into a background image view. It also sets the row container's background color. The
 * binding runs as a loop that switches on a hash of a state string. Most cases do one step and
 * then assign the string that selects the next case, and nested loops handle the two branches that
 * test a condition. The view references and the user name are locals shared across cases, so each
 * lookup must run before the steps that use its view, and the activity passed in supplies the
 * context for every image call.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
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
 * The base adapter calls convert once for each row that becomes visible, passing the CommentBean
 * at that position. Row views are reused between comments and the adapter keeps no per-row state,
 * so convert has to set every shown property again on each bind.
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Kept so each bind can reach the activity's context for Glide calls. The adapter should not
     * outlive that activity.
     */
    final VodDetailOtherActivity activity;

    /**
     * Hands the row layout and the backing list to the base adapter, which then drives binding
     * from that list. The layout must contain fl_bg, iv_avatar, tv_avatar, tv_name, tv_time,
     * tv_comment and iv_comment_bg with matching view types, because convert casts each lookup. If
     * an id is missing, its local stays null and the step that uses it throws.
     */
    CommentAdapter(VodDetailOtherActivity vodDetailOtherActivity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = vodDetailOtherActivity;
    }

    /**
     * Called for fresh and recycled rows alike, so nothing here may assume default view state. The
     * return case is the only normal way out of the loop. A bean whose name, time or comment is
     * null passes that null to setText, which shows empty text.
     */
    protected void convert(BaseViewHolder holder, CommentBean bean) {
        // Each view local starts as null and is filled by its own lookup case. Every case that
        // calls a method on one of these views relies on that lookup having run earlier in the
        // same call, so changing the state strings can reorder steps into a NullPointerException.
        ImageView commentBg = null;
        ImageView avatarView = null;
        TextView avatarText = null;
        TextView nameText = null;
        TextView timeText = null;
        TextView commentText = null;
        FrameLayout flBg = null;
        // Read once from the bean and then used by both the name step and the avatar-letter step,
        // so the letter is always taken from the same string that is displayed.
        String userName = null;
        // Current state key. Its hashCode, combined with the XOR constants in the switch, picks
        // the case to run, and each case overwrites it to choose what runs next.
        String str = "\u06e4\u06e4\u06da\u06d8\u06da\u06e7\u06d9\u06e4\u06da\u06eb\u06eb\u06e8\u06eb\u06db\u06e5\u06d8\u06e2\u06e0\u06da\u06d9\u06da\u06eb\u06d9\u06e5\u06dc\u06d8\u06e1\u06d7\u06e5\u06ec\u06d9\u06e4\u06dc\u06e8\u06e4\u06da\u06da\u06e8\u06d8\u06e8\u06e4\u06d7\u06da\u06ec\u06dc\u06d8\u06e2\u06e0\u06e1\u06d7\u06e5\u06e2";
        // Keeps cycling until the return case is reached. Both break stateSwitch and the plain
        // break land on the reassignment after the switch and then go round again.
        stateLoop: while (true) {
            // The same XOR mask is applied to every hash, so a case label matches only the masked
            // hash. Editing a state string or a mask constant changes which case that string
            // reaches.
            stateSwitch: switch (str.hashCode() ^ 0x43 ^ 0x92 ^ 0x1a0 ^ 0xe11f9380) {
                case -1849792986:
                    // Looks up the outer container whose background color is set in another case.
                    // The cast requires fl_bg to be a FrameLayout.
                    flBg = (FrameLayout) holder.findView(R.id.fl_bg);
                    str = "\u06d9\u06da\u06ec\u06e6\u06e7\u06d7\u06e6\u06e7\u06d9\u06eb\u06e6\u06dc\u06d8\u06d6\u06eb\u06e7\u06d7\u06e8\u06df\u06e8\u06e8\u06d6\u06db\u06db\u06e2\u06eb\u06d9\u06da\u06e1\u06e6\u06da\u06d6\u06eb\u06e6\u06e2\u06d8\u06e8";
                    continue;
                case -1822116543:
                    // Sets one of the two visibility states of the image avatar. Because rows are
                    // reused, this has to be set on every bind, or the previous comment's state
                    // would carry over.
                    avatarView.setVisibility(View.VISIBLE);
                    str = "\u06d6\u06dc\u06da\u06eb\u06e8\u06d8\u06d8\u06e6\u06d9\u06dc\u06e8\u06e1\u06e0\u06df\u06e4\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e0\u06d9\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06e2\u06d7\u06e8\u06d6\u06eb\u06dc\u06e5\u06e4\u06d9\u06d7\u06eb\u06e1\u06ec\u06e6\u06d6\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06df\u06e1\u06e5\u06e5";
                    continue;
                case -1756142330:
                    // Only advances the main state and touches no view.
                    str = "\u06db\u06e4\u06d7\u06ec\u06da\u06e6\u06d8\u06da\u06e2\u06dc\u06e6\u06db\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06e2\u06e8\u06e8\u06e1\u06e8\u06e5\u06d7\u06d7\u06d7\u06dc\u06e1\u06e1\u06da\u06e7\u06db\u06d6\u06e0\u06d8\u06ec\u06df\u06dc\u06e0\u06df\u06d9\u06e4\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06d8\u06e0\u06e6\u06df\u06e1";
                    continue;
                case -1625906027:
                    // Sets the other visibility state of the image avatar, so no layout space is
                    // kept for it while hidden.
                    avatarView.setVisibility(View.GONE);
                    str = "\u06eb\u06d9\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06e1\u06e4\u06d7\u06e8\u06e2\u06e7\u06d6\u06e0\u06e2\u06e8\u06dc\u06d8\u06e8\u06db\u06d8\u06db\u06ec\u06e1\u06e6\u06da\u06e7\u06e5\u06d7\u06e8\u06e1\u06d7\u06ec\u06e7\u06e0\u06dc\u06d7\u06d8\u06d6\u06e8\u06da\u06df\u06e1\u06d9\u06dc\u06d7\u06d7\u06ec\u06d7\u06e6\u06d6\u06d8";
                    continue;
                case -1552019711:
                    // Shows the comment body exactly as the bean returns it, with no trimming or
                    // length limit here.
                    commentText.setText(bean.getComment());
                    str = "\u06d6\u06e8\u06e0\u06db\u06e8\u06e2\u06d9\u06e1\u06e0\u06e0\u06e4\u06dc\u06eb\u06e7\u06ec\u06eb\u06e2\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06d8\u06e4\u06da\u06e4\u06e0\u06e2\u06e1\u06db\u06da\u06db\u06e2\u06e5\u06e2\u06df\u06dc\u06e0\u06d8";
                    continue;
                // Color branch with its own state loop. An inner check evaluates
                // AppConfigsUtils.isColor() and turns the result into one of two values of
                // colorState. The color loop then either sends the main loop a new state or leaves
                // the main switch, so the path taken after this point depends on that flag.
                case -1336632588:
                    {
                        String colorState = "\u06d9\u06e5\u06da\u06d7\u06e8\u06d7\u06ec\u06e1\u06eb\u06e8\u06e2\u06e4\u06e5\u06d9\u06eb\u06e8\u06d8\u06ec\u06e0\u06e4\u06d8\u06e8\u06da\u06d6\u06d6\u06d7\u06ec\u06d7\u06d6\u06d8";
                        colorLoop: while (true) {
                            // Each nested loop XORs with its own constant, so its labels are
                            // matched separately from the main switch's labels.
                            switch (colorState.hashCode() ^ 0x6e9d23f9) {
                                case -1872050701:
                                    str = "\u06db\u06e5\u06e8\u06d8\u06d8\u06e2\u06db\u06e8\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06e7\u06d7\u06e6\u06e1\u06e5\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06eb\u06e6\u06e2\u06e6\u06da\u06df";
                                    // Returns to the main loop with a new main state and skips the
                                    // reassignment after the switch.
                                    continue stateLoop;
                                case -1021487791:
                                    // Leaves the main switch, so the reassignment after it sets
                                    // the next main state.
                                    break stateSwitch;
                                case -903368362:
                                    {
                                        // Inner check loop. Its cases either evaluate the flag or
                                        // copy an outcome into colorState and resume the color
                                        // loop, which is the only way out of this inner loop.
                                        String colorCheck = "\u06e5\u06db\u06dc\u06eb\u06e7\u06d6\u06e2\u06db\u06e0\u06e8\u06e1\u06e6\u06d8\u06ec\u06d8\u06db\u06e4\u06e4\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06df\u06db\u06d9\u06eb\u06da\u06e8\u06d9\u06e2";
                                        while (true) {
                                            switch (colorCheck.hashCode() ^ 0x5e9563bc) {
                                                case -1072549990:
                                                    // The flag is read on every bind rather than once at
                                                    // construction, so a change to the setting shows up
                                                    // the next time each row is bound.
                                                    colorCheck = AppConfigsUtils.isColor()
                                                            ? "\u06d8\u06e8\u06e8\u06d7\u06d6\u06d8\u06d8\u06ec\u06da\u06eb\u06e2\u06d8\u06e8\u06e0\u06d9\u06e4\u06d9\u06e7\u06da\u06e4\u06d9\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06e4\u06d8\u06da\u06d7\u06e8\u06df\u06d8\u06e1\u06d8\u06d9\u06e8\u06e1\u06e2\u06df\u06e0"
                                                            : "\u06d7\u06d6\u06e6\u06d8\u06eb\u06da\u06df\u06e6\u06d6\u06ec\u06df\u06e1\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06eb\u06e8\u06d8\u06d7\u06da\u06e5\u06e1\u06e7\u06d7\u06df\u06ec\u06e7\u06e6\u06e0\u06ec\u06e4\u06e1\u06d6\u06d8";
                                                    continue;
                                                case -937452868:
                                                    // One of the two outcomes handed back to the color
                                                    // loop.
                                                    colorState = "\u06d6\u06e6\u06e1\u06d8\u06e2\u06e2\u06e2\u06d7\u06e2\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06d8\u06db\u06d8\u06dc\u06df\u06e2\u06dc\u06d9\u06d6\u06ec\u06e8\u06d8\u06e5\u06d6\u06e4\u06da\u06db\u06e5\u06d8\u06e5\u06d7\u06e7";
                                                    continue colorLoop;
                                                case 440997575:
                                                    // The other outcome handed back to the color loop.
                                                    colorState = "\u06db\u06e2\u06dc\u06d8\u06d7\u06e0\u06e6\u06e5\u06ec\u06db\u06e8\u06e8\u06d8\u06d8\u06e6\u06da\u06e1\u06e6\u06e0\u06d7\u06ec\u06df\u06e1\u06d8\u06e2\u06d8\u06e8\u06e8\u06e4\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06e0\u06db\u06d8\u06e7";
                                                    continue colorLoop;
                                                case 1440011311:
                                                    colorCheck = "\u06eb\u06e8\u06d6\u06ec\u06da\u06da\u06d7\u06ec\u06ec\u06e5\u06e0\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e8\u06e8\u06e8\u06df\u06e7\u06e6\u06d6\u06dc\u06d8\u06df\u06e7\u06d9\u06ec\u06e7\u06d9\u06da\u06e1\u06d6\u06d7\u06dc\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06d6\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 319951570:
                                    // Advances the color loop without leaving it.
                                    colorState = "\u06ec\u06e7\u06e6\u06d8\u06e1\u06e1\u06d9\u06d6\u06e1\u06e1\u06db\u06df\u06e6\u06e8\u06dc\u06d8\u06dc\u06d6\u06d8\u06e1\u06e6\u06e2\u06e5\u06da\u06e4\u06e5\u06d8\u06da\u06df\u06ec\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06d7\u06ec\u06eb\u06e0\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1322179403:
                    {
                        // Avatar branch that follows the same pattern. The inner check tests
                        // bean.getUserAvatar() for emptiness, and the color-style outer cases turn
                        // the outcome into one of two main states. This lets a comment with no
                        // avatar URL take a different path from one that has a URL.
                        String avatarState = "\u06e4\u06e6\u06d9\u06d6\u06e5\u06e7\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06d6\u06db\u06dc\u06d9\u06e1\u06d8\u06e2\u06e4\u06db\u06df\u06d7\u06d6\u06e0\u06d8\u06e5\u06d8\u06e5\u06e5\u06da\u06e6\u06eb\u06dc\u06e1\u06e0\u06da";
                        avatarLoop: while (true) {
                            switch (avatarState.hashCode() ^ 0xbaf06d10) {
                                case -1991391018:
                                    // Advances the avatar loop without leaving it.
                                    avatarState = "\u06e5\u06d9\u06d7\u06da\u06d6\u06e4\u06eb\u06df\u06d9\u06df\u06e0\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06e1\u06e1\u06dc\u06e5\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06dc\u06e1\u06e1\u06d6\u06ec\u06da\u06db\u06e4\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8";
                                    continue;
                                case -1099406432:
                                    {
                                        String avatarCheck = "\u06eb\u06da\u06df\u06ec\u06e1\u06da\u06d8\u06d9\u06dc\u06d8\u06e4\u06db\u06e4\u06d6\u06df\u06e8\u06e1\u06eb\u06d8\u06d8\u06da\u06e6\u06da\u06e5\u06dc\u06dc\u06d9\u06d6\u06e5\u06d6\u06df\u06db\u06db\u06dc\u06d7\u06dc\u06e1";
                                        while (true) {
                                            switch (avatarCheck.hashCode() ^ 0x5f0757a4) {
                                                case -1373987480:
                                                    // StringUtils.isEmpty is true for null as well as
                                                    // for a zero-length string, so a null avatar URL
                                                    // takes the same branch as an empty one.
                                                    avatarCheck = StringUtils.isEmpty(bean.getUserAvatar())
                                                            ? "\u06df\u06dc\u06e6\u06d8\u06eb\u06eb\u06db\u06e8\u06d6\u06e5\u06d8\u06dc\u06e6\u06ec\u06e8\u06ec\u06e2\u06e1\u06e8\u06d7\u06e8\u06ec\u06dc\u06d8\u06db\u06df\u06e1\u06e2\u06e1\u06da\u06e7\u06e6\u06e1"
                                                            : "\u06d9\u06e0\u06d9\u06ec\u06eb\u06d7\u06d8\u06d6\u06dc\u06da\u06db\u06e2\u06d8\u06e4\u06d8\u06df\u06ec\u06e0\u06e0\u06e1\u06e5\u06d7\u06e6\u06d8\u06e8\u06e5\u06df\u06d6\u06e7\u06e8\u06d7\u06d6\u06d6\u06e8\u06d8\u06db\u06ec\u06db\u06d8\u06ec\u06d6\u06e4\u06e5\u06dc\u06dc\u06dc\u06e0";
                                                    continue;
                                                case -737599359:
                                                    // One of the two outcomes handed back to the avatar
                                                    // loop.
                                                    avatarState = "\u06e5\u06e6\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d7\u06e4\u06e4\u06db\u06e0\u06e8\u06d6\u06e8\u06e8\u06e0\u06d8\u06e5\u06ec\u06ec\u06e6\u06d8\u06df\u06e7\u06e2\u06ec\u06e8\u06df\u06e1\u06e1\u06e8\u06d8\u06e1\u06eb\u06e8\u06db\u06d6\u06e8\u06d8\u06eb\u06e0\u06d8\u06e2\u06e1\u06dc\u06d8";
                                                    continue avatarLoop;
                                                case -32984482:
                                                    // The other outcome handed back to the avatar loop.
                                                    avatarState = "\u06e6\u06df\u06eb\u06e1\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06d6\u06d7\u06e1\u06d9\u06d6\u06d8\u06e6\u06d8\u06e2\u06d6\u06e0\u06e5\u06d8\u06e4\u06e4\u06e5\u06e2\u06e4\u06eb\u06d7\u06e4\u06e4";
                                                    continue avatarLoop;
                                                case 1820460185:
                                                    avatarCheck = "\u06e1\u06e8\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06d8\u06db\u06db\u06e0\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06e2\u06d6\u06d7\u06d9\u06d6\u06d8\u06d8\u06e2\u06e8\u06da\u06df\u06e5\u06e6\u06d9\u06d8\u06eb\u06e5\u06ec\u06d7\u06d7\u06e6\u06e5\u06e0\u06e5\u06e1\u06d9\u06e6\u06d8\u06e6\u06eb\u06e4\u06e1\u06db\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -926114920:
                                    // One of the two main states the avatar branch can produce.
                                    str = "\u06d9\u06df\u06e8\u06df\u06e8\u06d7\u06d6\u06e8\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06df\u06ec\u06d8\u06e8\u06e4\u06d9\u06d6\u06ec\u06e0\u06df\u06ec\u06e1\u06d8\u06e7\u06d9\u06e5\u06e7\u06d6\u06df\u06e4\u06d8\u06d8\u06d8\u06e5\u06ec";
                                    continue stateLoop;
                                case 1685334603:
                                    // The other main state the avatar branch can produce.
                                    str = "\u06d6\u06e2\u06e5\u06e6\u06d6\u06db\u06e1\u06e7\u06e1\u06d8\u06e7\u06e5\u06d7\u06e5\u06d6\u06d8\u06d8\u06df\u06e6\u06e0\u06e2\u06dc\u06da\u06e6\u06e2\u06e2\u06da\u06e5\u06e2\u06eb\u06e1\u06e4\u06eb\u06e5\u06d8\u06e8\u06e8\u06e1\u06dc\u06e7\u06e1\u06eb\u06e5\u06e0\u06d7\u06e8\u06db\u06e7\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1308966732:
                    // Looks up the image avatar view that the visibility and image-loading steps
                    // act on.
                    avatarView = (ImageView) holder.findView(R.id.iv_avatar);
                    str = "\u06d8\u06d8\u06d9\u06d9\u06e5\u06e5\u06d8\u06d9\u06d7\u06e7\u06e4\u06d8\u06e8\u06d8\u06e4\u06eb\u06e0\u06e7\u06e0\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06db\u06ec\u06df\u06d8\u06e5\u06e6\u06e8\u06df\u06e2\u06d7\u06d8\u06d7\u06e1\u06e1\u06d8\u06e8\u06eb\u06d9\u06df\u06d6\u06d8\u06dc\u06e8\u06e2\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case -1243751755:
                    // Shows the creation time as the bean gives it, with no date formatting here.
                    timeText.setText(bean.getCreateTime());
                    str = "\u06e8\u06db\u06e6\u06eb\u06e8\u06e2\u06e0\u06d9\u06e0\u06d8\u06eb\u06db\u06df\u06df\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06d8\u06d6\u06e8\u06da\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e0\u06df\u06dc\u06e2\u06d9\u06e6\u06da\u06e8\u06e6\u06d8\u06d8\u06dc";
                    continue;
                case -976547533:
                    // The only normal exit from convert. Until this case is reached, the main loop
                    // keeps cycling.
                    return;
                case -817100172:
                    // Loads the avatar URL into the avatar view through GlideUtils. The last
                    // argument is 30 pt converted by AdaptScreenUtils.pt2Px for the current
                    // display, so the value scales with screen adaptation instead of being a fixed
                    // pixel count.
                    GlideUtils.loadRoundAvatar(this.activity.context, bean.getUserAvatar(), avatarView, AdaptScreenUtils.pt2Px(30.0f));
                    str = "\u06db\u06e6\u06e7\u06e5\u06db\u06dc\u06db\u06eb\u06e4\u06e7\u06da\u06e8\u06df\u06dc\u06e5\u06e7\u06e5\u06e1\u06d8\u06db\u06d9\u06e2\u06ec\u06ec\u06e2\u06e4\u06eb\u06e5\u06df\u06e2\u06e1\u06d8\u06df\u06df\u06e5\u06e7\u06e5\u06d8\u06da\u06d9\u06e2\u06e6\u06e5\u06e2\u06eb\u06d7\u06d6\u06d7\u06eb\u06e6\u06d8\u06e7\u06df\u06df\u06e4\u06e4\u06d9";
                    continue;
                case -804584105:
                    // Glide.clear cancels any load still pending for this view and releases what
                    // it shows. On a recycled row, this keeps an image requested for an earlier
                    // comment from landing after the new bind.
                    Glide.with((Context) this.activity.context).clear(commentBg);
                    str = "\u06e7\u06d9\u06dc\u06db\u06d8\u06e0\u06e6\u06d6\u06e6\u06e2\u06d6\u06e4\u06ec\u06e0\u06dc\u06d7\u06e4\u06d8\u06d8\u06e2\u06d8\u06e4\u06df\u06da\u06e5\u06eb\u06d7\u06e4\u06e2\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e7\u06db\u06e7\u06d9\u06eb\u06ec\u06ec\u06eb\u06e5\u06d9\u06e6\u06e8\u06db\u06e7\u06e5\u06d7\u06e0\u06e7\u06e1\u06e6\u06da";
                    continue;
                case -774529433:
                    // Sets one of the two visibility states of the letter avatar. It has to be set
                    // on every bind for the same reuse reason as the image avatar.
                    avatarText.setVisibility(View.VISIBLE);
                    str = "\u06df\u06d6\u06eb\u06e8\u06dc\u06e0\u06dc\u06dc\u06d9\u06e1\u06e6\u06dc\u06e8\u06d8\u06d6\u06d8\u06e7\u06ec\u06e2\u06e0\u06ec\u06e1\u06e5\u06e6\u06e0\u06df\u06ec\u06e2\u06ec\u06da";
                    continue;
                case -519482230:
                    // Only moves the main state on.
                    str = "\u06d7\u06e5\u06df\u06e1\u06dc\u06e1\u06d8\u06df\u06e2\u06e6\u06e6\u06e5\u06d8\u06d8\u06d7\u06d6\u06dc\u06e0\u06e4\u06da\u06e7\u06e7\u06d9\u06e4\u06e8\u06db\u06e5\u06d6\u06e6\u06da\u06dc\u06d8";
                    continue;
                case -125940777:
                    // Looks up the text view that receives the comment body.
                    commentText = (TextView) holder.findView(R.id.tv_comment);
                    str = "\u06e2\u06eb\u06d8\u06db\u06e4\u06da\u06e6\u06d7\u06e2\u06eb\u06ec\u06df\u06e1\u06ec\u06e5\u06e6\u06df\u06df\u06d6\u06d9\u06eb\u06e8\u06d6\u06dc\u06d6\u06e7\u06d8\u06e4\u06ec\u06df\u06e0\u06e4\u06da\u06da\u06d8\u06da";
                    continue;
                case -79456506:
                    holder.getLayoutPosition();
                    str = "\u06eb\u06e2\u06e1\u06d8\u06e0\u06d9\u06dc\u06dc\u06df\u06da\u06df\u06dc\u06df\u06d9\u06e1\u06ec\u06db\u06e8\u06d8\u06eb\u06d8\u06ec\u06e5\u06e4\u06e2\u06d7\u06db\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06da";
                    continue;
                case -21376929:
                    // Looks up the text view that receives the creation time.
                    timeText = (TextView) holder.findView(R.id.tv_time);
                    str = "\u06d8\u06d8\u06e5\u06d8\u06da\u06d8\u06e8\u06df\u06d9\u06e1\u06d8\u06e8\u06e2\u06e5\u06ec\u06e5\u06da\u06eb\u06d9\u06db\u06e8\u06db\u06dc\u06da\u06e1\u06db\u06da\u06d6\u06e0\u06da\u06d6";
                    continue;
                case 241171924:
                    // Uses the shared userName local rather than reading the bean again. A null
                    // name shows as empty text.
                    nameText.setText(userName);
                    str = "\u06e2\u06d6\u06dc\u06e1\u06dc\u06db\u06ec\u06e7\u06dc\u06d8\u06e1\u06d7\u06da\u06d6\u06ec\u06e5\u06e1\u06ec\u06dc\u06d9\u06d7\u06e7\u06e4\u06d6\u06e8\u06d8\u06e5\u06d6\u06e7\u06e7\u06df\u06e4\u06e1\u06e7\u06e5\u06e7\u06e4\u06e6\u06d8\u06e6\u06e6\u06d8\u06ec\u06d9\u06e5";
                    continue;
                case 338933469:
                    // ColorUtils.getColor resolves the color resource to an ARGB int first,
                    // because setBackgroundColor takes a color value, not a resource id.
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    str = "\u06e6\u06ec\u06e8\u06d8\u06e4\u06dc\u06df\u06df\u06dc\u06d8\u06e0\u06d6\u06d6\u06d6\u06d9\u06e5\u06d8\u06e2\u06e6\u06e4\u06d6\u06db\u06e6\u06d8\u06da\u06d7\u06d6\u06d9\u06e1\u06d9\u06e8\u06e1\u06da\u06ec\u06e2\u06dc\u06d8\u06e4\u06e7\u06d8";
                    continue;
                case 463635433:
                    // Loads the same avatar URL into the background view through
                    // GlideUtils.loadBlurImage. The two 25 arguments are passed through unchanged.
                    GlideUtils.loadBlurImage(this.activity.context, bean.getUserAvatar(), commentBg, 25, 25);
                    str = "\u06e7\u06e7\u06e5\u06e1\u06e0\u06e1\u06eb\u06e0\u06e0\u06da\u06e2\u06d8\u06d8\u06e1\u06da\u06e2\u06d7\u06d9\u06e5\u06df\u06dc\u06e6\u06d8\u06e2\u06d7\u06e0\u06e6\u06e1\u06d8\u06d8\u06e8\u06e7\u06e5\u06db\u06d7\u06e0\u06df\u06da\u06d7\u06df\u06df\u06d8\u06d6\u06d8\u06d6\u06e7\u06d7\u06d9\u06da\u06d9\u06e1\u06d8";
                    continue;
                case 511879047:
                    // The only assignment to userName, so every later read in this call sees this
                    // value.
                    userName = bean.getUserName();
                    str = "\u06d8\u06e1\u06d6\u06d7\u06d8\u06d6\u06e6\u06e4\u06e8\u06d8\u06e0\u06d6\u06d8\u06e7\u06d9\u06d9\u06d9\u06ec\u06e1\u06e5\u06d8\u06d8\u06e8\u06ec\u06e7\u06e8\u06e1\u06dc\u06d8\u06d6\u06df\u06dc\u06e2\u06d7\u06df\u06e2\u06da\u06d6\u06d8\u06df\u06e2\u06e4\u06eb\u06d8\u06db";
                    continue;
                case 565231645:
                    // Sets the other visibility state of the letter avatar, so no layout space is
                    // kept for it while hidden.
                    avatarText.setVisibility(View.GONE);
                    str = "\u06df\u06e2\u06e8\u06da\u06e6\u06e8\u06d7\u06e2\u06e5\u06e1\u06da\u06ec\u06e5\u06dc\u06eb\u06eb\u06e6\u06dc\u06e2\u06e6\u06da\u06e7\u06e4\u06e7\u06dc\u06d6\u06e8\u06df\u06e2\u06df\u06dc\u06dc\u06e8\u06d8\u06e4\u06d8\u06d8\u06da\u06dc\u06e7\u06db\u06db";
                    continue;
                case 711845638:
                    // Only moves the main state on.
                    str = "\u06e0\u06e6\u06ec\u06d7\u06e1\u06d8\u06d8\u06e7\u06e8\u06db\u06ec\u06e6\u06d9\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06d9\u06e6\u06da\u06dc\u06d8\u06e6\u06e4\u06ec\u06d6\u06df\u06dc\u06e6\u06e7\u06df\u06db\u06dc\u06e1\u06d8\u06eb\u06e2\u06d8\u06e8\u06e6\u06e8\u06e6\u06d8";
                    continue;
                case 958731101:
                    // Looks up the text view that shows the one-letter avatar and whose visibility
                    // is toggled.
                    avatarText = (TextView) holder.findView(R.id.tv_avatar);
                    str = "\u06eb\u06df\u06e7\u06da\u06da\u06e7\u06e1\u06e0\u06dc\u06d8\u06d9\u06db\u06ec\u06d9\u06e4\u06d9\u06ec\u06ec\u06ec\u06da\u06e8\u06d6\u06e7\u06e4\u06d6\u06d8\u06da\u06dc\u06e1\u06e1\u06da\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06db\u06ec\u06d6\u06df\u06eb\u06e7\u06e5\u06eb\u06e5\u06d6\u06eb\u06e0\u06e1\u06d8";
                    continue;
                case 1198642237:
                    // Looks up the text view that receives the full user name.
                    nameText = (TextView) holder.findView(R.id.tv_name);
                    str = "\u06ec\u06dc\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06df\u06d7\u06e8\u06e8\u06e7\u06e0\u06df\u06e4\u06e0\u06d7\u06e5\u06d8\u06d7\u06db\u06dc\u06e6\u06e4\u06e8\u06dc\u06df\u06db\u06ec\u06e1\u06db\u06e8\u06d8\u06d8\u06d8\u06e8\u06e0\u06d7\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06e4\u06eb\u06e1\u06eb\u06e0";
                    continue;
                case 1306607735:
                    // Looks up the image view behind the comment that is cleared and then given
                    // the blurred avatar.
                    commentBg = (ImageView) holder.findView(R.id.iv_comment_bg);
                    str = "\u06e8\u06e1\u06ec\u06d9\u06db\u06e2\u06df\u06d9\u06e2\u06da\u06dc\u06e1\u06d8\u06e2\u06d9\u06e2\u06e0\u06d6\u06dc\u06d8\u06ec\u06e0\u06e4\u06e6\u06e8\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06d9\u06d6";
                    continue;
                case 1366968732:
                    // Takes the first UTF-16 char of the name. An empty or null name shows no
                    // letter.
                    // A name that starts with a character outside the Basic Multilingual Plane
                    // shows only half of its surrogate pair.
                    avatarText.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
                    str = "\u06d6\u06d7\u06e1\u06eb\u06d6\u06e6\u06e1\u06db\u06e5\u06e6\u06d6\u06d8\u06e8\u06dc\u06dc\u06e8\u06dc\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06d9\u06eb\u06e7\u06e8\u06e8\u06d8\u06e2\u06e0\u06ec\u06db\u06db\u06d7\u06dc\u06e8\u06d8\u06d8\u06e2\u06e0\u06d6\u06eb\u06eb\u06dc\u06d9\u06e5\u06e4\u06e8\u06e7\u06e4\u06df\u06d8\u06d8";
                    continue;
                case 1832970807:
                    // Plain break from the main switch. Like break stateSwitch, it falls through
                    // to the reassignment below.
                    break;
                default:
                    continue;
            }
            // Runs after any break out of the main switch and sets the main state before the loop
            // repeats, so leaving the switch never reuses the key that led to the break.
            str = "\u06e6\u06ec\u06e8\u06d8\u06e4\u06dc\u06df\u06df\u06dc\u06d8\u06e0\u06d6\u06d6\u06d6\u06d9\u06e5\u06d8\u06e2\u06e6\u06e4\u06d6\u06db\u06e6\u06d8\u06da\u06d7\u06d6\u06d9\u06e1\u06d9\u06e8\u06e1\u06da\u06ec\u06e2\u06dc\u06d8\u06e4\u06e7\u06d8";
        }
    }
}
