/*
 * Binds the content view of a bottom sheet that shows one video's details. It looks up the sheet's
 * text views and fills each from the record that VodDetailOtherActivity.getVodBean returns for
 * listener.activity. It then sizes the intro container to VodDetailOtherActivity.getDialogHeight,
 * zeroes the padding of the dialog title's container and attaches a click handler to the close
 * icon. onBind does all of this in one loop: on each pass the current state string picks one step,
 * and that step names the next state, until the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * A DialogX OnBindView typed to BottomDialog; onBind gets the dialog and a view whose findViewById
 * calls must find every id used below.
 */
class VodDetailOtherIntroDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Final, so it is fixed by the constructor; every step that needs the video record or the
     * dialog height goes through listener.activity.
     */
    final VodIntroClickListener listener;

    /**
     * layoutResId is handed unchanged to the OnBindView constructor. listener is the enclosing instance, and
     * listener.activity is how every step reaches the activity.
     */
    VodDetailOtherIntroDialogBinder(VodIntroClickListener listener, int layoutResId) {
        // Java requires the super call to come first; this class keeps no copy of the layout id.
        super(layoutResId);
        this.listener = listener;
    }

    // Fills the intro sheet with the video details and wires up its close button.
    @Override
    public void onBind(BottomDialog bottomDialog, View view) {
        // The starting state; the string's value alone decides which case runs first, and each
        // case replaces it to choose the next step.
        String state = "\u06e1\u06e1\u06e1\u06d8\u06e0\u06d8\u06d9\u06d7\u06e0\u06e2\u06ec\u06df\u06e5\u06e2\u06e6\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06d9\u06e5\u06d7\u06d9\u06d9\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06e5\u06ec\u06d8\u06d9\u06d8\u06e7\u06d8";
        // All locals start as null because each is assigned in one case and read in a later pass,
        // and Java's definite assignment rule rejects a read across loop passes without an initial
        // value.
        LinearLayout llIntro = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView ivIntroClose = null;
        TextView tvVodName = null;
        TextView tvVodScore = null;
        TextView tvVodClass = null;
        TextView tvVodActor = null;
        TextView tvVodDirector = null;
        TextView tvVodArea = null;
        TextView tvVodLang = null;
        TextView tvVodYear = null;
        TextView tvVodContent = null;
        // The loop exits only through the case that returns; every other case assigns a new state
        // and continues, and a key that matches no case falls to default.
        while (true) {
            // The three small constants cancel to 0x110 (0x270 ^ 0xC9 = 0x2B9, then ^ 0x3A9 =
            // 0x110), so the key is state.hashCode() ^ 0xB6F04491; String.hashCode is
            // deterministic, so each state string always selects the same case.
            switch (state.hashCode() ^ 0x270 ^ 0xC9 ^ 0x3A9 ^ 0xB6F04581) {
                case -1773262315: {
                    // Needs tvVodScore from its lookup case first, or setText throws
                    // NullPointerException; string concatenation turns a null score into the text
                    // null after the fixed prefix.
                    tvVodScore.setText("\u8bc4\u5206\uff1a" + VodDetailOtherActivity.getVodBean(this.listener.activity).getVodScore());
                    state = "\u06e4\u06e2\u06db\u06e1\u06e8\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06da\u06df\u06dc\u06e1\u06eb\u06e5\u06d8\u06db\u06e2\u06e8\u06dc\u06d8\u06e4\u06da\u06df\u06db\u06dc\u06d7\u06ec\u06e7\u06d9\u06e8\u06d8\u06e0\u06d6\u06d7\u06da\u06ec\u06d9";
                    continue;
                }
                case -1632882029: {
                    // Depends on the tv_vod_actor lookup having run; each getVodBean call fetches
                    // the record again, so a null record here throws before any text is set.
                    tvVodActor.setText("\u4e3b\u6f14\uff1a" + VodDetailOtherActivity.getVodBean(this.listener.activity).getVodActor());
                    state = "\u06e6\u06e4\u06e6\u06d8\u06e6\u06df\u06ec\u06e6\u06e8\u06d9\u06dc\u06e7\u06d9\u06e2\u06d7\u06ec\u06e0\u06e0\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06dc\u06e4\u06e0\u06da\u06d6\u06d8\u06e5\u06e7\u06d9";
                    continue;
                }
                case -1283154653: {
                    // findViewById returns null for an id absent from this view, which only fails
                    // later at setText; a widget of another type fails here with
                    // ClassCastException.
                    tvVodScore = (TextView) view.findViewById(R.id.tv_vod_score);
                    state = "\u06e6\u06eb\u06e7\u06d9\u06e4\u06da\u06d7\u06e4\u06e2\u06e6\u06da\u06e5\u06e1\u06d7\u06e6\u06d9\u06e6\u06e6\u06d8\u06dc\u06e4\u06e2\u06e1\u06e0\u06eb\u06dc\u06d6\u06e8\u06ec\u06e6\u06e8\u06d8";
                    continue;
                }
                case -1044648118: {
                    // Must run before the language label is set, since that case reads this local.
                    tvVodLang = (TextView) view.findViewById(R.id.tv_vod_lang);
                    state = "\u06d8\u06d7\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06e1\u06d6\u06dc\u06e8\u06e4\u06e7\u06e4\u06df\u06ec\u06e8\u06db\u06df\u06dc\u06e0\u06d8\u06e4\u06e1\u06d7\u06e1\u06e6\u06e1\u06d8\u06e4\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e0\u06e2\u06e4\u06e7\u06df\u06ec\u06d7\u06e8\u06eb";
                    continue;
                }
                case -964591687: {
                    // The close icon is an ImageView; its only use is the click listener attached
                    // in a later step.
                    ivIntroClose = (ImageView) view.findViewById(R.id.iv_intro_close);
                    state = "\u06db\u06dc\u06eb\u06e0\u06dc\u06e1\u06d8\u06d7\u06df\u06e6\u06e0\u06e0\u06e0\u06e5\u06d8\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06e8\u06d7\u06db\u06dc\u06e2\u06e4\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06d7\u06e1\u06df\u06d6\u06e7\u06e7\u06e0\u06e1\u06e6\u06dc\u06e0\u06d8\u06d8";
                    continue;
                }
                case -920359773: {
                    // Does no work and only passes control to another state.
                    state = "\u06ec\u06db\u06d6\u06db\u06d7\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06db\u06e8\u06e1\u06df\u06d7\u06e8\u06d8\u06da\u06e2\u06e0\u06e0\u06d8\u06e8\u06d8\u06db\u06e1\u06ec\u06e1\u06da\u06e0\u06db\u06e8\u06d8";
                    continue;
                }
                case -797892535: {
                    // Needs llIntro from its lookup case; the returned object is edited in place
                    // and then handed back to setLayoutParams.
                    layoutParams = llIntro.getLayoutParams();
                    state = "\u06e8\u06e6\u06ec\u06d9\u06ec\u06d9\u06e5\u06db\u06e2\u06d8\u06d7\u06db\u06e2\u06eb\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06e6\u06e0\u06e4\u06e8\u06d7\u06ec\u06d7\u06d8\u06da\u06e5\u06dc\u06e0\u06e2\u06e8\u06ec\u06e6\u06e6";
                    continue;
                }
                case -795216439: {
                    // Same pattern as the other labelled fields: a fixed prefix followed by the
                    // record's value, which reads null if the getter returns null.
                    tvVodClass.setText("\u5206\u7c7b\uff1a" + VodDetailOtherActivity.getVodBean(this.listener.activity).getVodClass());
                    state = "\u06db\u06db\u06e5\u06e7\u06eb\u06e6\u06e8\u06eb\u06db\u06d7\u06da\u06e6\u06d8\u06df\u06e5\u06e4\u06d7\u06d6\u06da\u06e0\u06d9\u06e8\u06ec\u06d9\u06eb\u06d8\u06da\u06df\u06e0\u06dc\u06df";
                    continue;
                }
                case -753300556: {
                    // Passing the edited params back makes the view take the new height and
                    // request layout; changing the height field alone does not request a new
                    // layout.
                    llIntro.setLayoutParams(layoutParams);
                    state = "\u06dc\u06d8\u06e6\u06d8\u06d8\u06e2\u06df\u06db\u06ec\u06dc\u06e6\u06df\u06d8\u06d8\u06d6\u06eb\u06d8\u06e5\u06d9\u06da\u06eb\u06ec\u06d7\u06d8\u06e6\u06e4\u06d6\u06d9\u06db\u06e2\u06db\u06e0\u06e5\u06d8\u06e7\u06e5\u06e8";
                    continue;
                }
                case -736676942: {
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d7\u06df\u06d9\u06dc\u06dc\u06e8\u06d8\u06e7\u06d9\u06e7\u06da\u06d8\u06df\u06e0\u06df\u06d9\u06d6\u06e4\u06db\u06e5\u06d9\u06da\u06d8\u06d8\u06d7\u06ec\u06e8\u06dc\u06da\u06d6\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06d9\u06e1\u06d8\u06e5\u06e5\u06ec\u06e5\u06d9\u06df";
                    continue;
                }
                case -193947119: {
                    // The title view; unlike most fields it later gets the bare value with no
                    // label prefix.
                    tvVodName = (TextView) view.findViewById(R.id.tv_vod_name);
                    state = "\u06e6\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06db\u06e0\u06e4\u06e5\u06da\u06d8\u06e0\u06d8\u06eb\u06d9\u06dc\u06d6\u06d8\u06d9\u06e4\u06e8\u06e0\u06e2\u06e7\u06e4\u06e1\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06e2\u06df\u06d9\u06ec\u06e6\u06d8\u06e7\u06e4\u06d9\u06d9\u06e7\u06ec\u06d9\u06df\u06e4\u06e5\u06e8\u06e0";
                    continue;
                }
                case -77778295: {
                    // Shows the name as is; every other field except the content gets a label in
                    // front.
                    tvVodName.setText(VodDetailOtherActivity.getVodBean(this.listener.activity).getVodName());
                    state = "\u06e1\u06dc\u06e5\u06ec\u06e2\u06db\u06dc\u06df\u06d9\u06e8\u06e1\u06dc\u06d8\u06d7\u06e4\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06e0\u06e1\u06d9\u06d8\u06d8\u06dc\u06eb\u06eb\u06e0\u06e2\u06e2\u06e5\u06e1\u06d9\u06d7\u06d8\u06e8\u06da\u06e5\u06ec\u06d7\u06dc\u06e7\u06d8\u06d9\u06e1\u06d7\u06db\u06d6\u06e4";
                    continue;
                }
                case 594114314: {
                    // Another step with no work that only moves to the next state.
                    state = "\u06d9\u06d6\u06e2\u06ec\u06e2\u06d7\u06e2\u06db\u06e1\u06d9\u06eb\u06ec\u06ec\u06e7\u06e2\u06e0\u06d6\u06d8\u06e4\u06e0\u06db\u06d9\u06e6\u06dc\u06d7\u06d8\u06e7\u06dc\u06e7\u06ec\u06e2\u06df\u06d8\u06d8\u06db\u06d7\u06db\u06e4\u06e1\u06d8\u06e7\u06e7\u06e2\u06e4\u06e5\u06d9\u06dc\u06d7\u06dc\u06d8\u06e7\u06e4\u06eb\u06e4\u06e1\u06e6\u06d8";
                    continue;
                }
                case 634324776: {
                    // Looked up before the area label is filled; the order matters only because
                    // the text case reads this local.
                    tvVodArea = (TextView) view.findViewById(R.id.tv_vod_area);
                    state = "\u06d7\u06e1\u06d6\u06d8\u06eb\u06e1\u06d7\u06e2\u06d6\u06e5\u06d7\u06d9\u06d9\u06d8\u06e6\u06df\u06e5\u06db\u06da\u06e8\u06e7\u06da\u06e1\u06d8\u06dc\u06d7\u06e6\u06d7\u06ec\u06d7";
                    continue;
                }
                case 909466670: {
                    // Holds the actor view for the case that sets its text.
                    tvVodActor = (TextView) view.findViewById(R.id.tv_vod_actor);
                    state = "\u06d9\u06e2\u06ec\u06e1\u06d9\u06e4\u06db\u06dc\u06e7\u06e1\u06d8\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06da\u06e5\u06e8\u06d7\u06da\u06d7\u06e6\u06eb\u06e5\u06e2\u06d9\u06e4\u06e5\u06eb\u06ec\u06e1\u06e0\u06d8\u06d8\u06d6\u06dc\u06db\u06eb\u06e6\u06e7\u06d8\u06e6\u06d9\u06e6\u06d8\u06e6\u06d7\u06eb\u06df\u06d8\u06da";
                    continue;
                }
                case 1052169169: {
                    // Category view, read by the class label case.
                    tvVodClass = (TextView) view.findViewById(R.id.tv_vod_class);
                    state = "\u06e0\u06e0\u06e0\u06d8\u06e0\u06d8\u06d7\u06e5\u06e0\u06d8\u06e7\u06d8\u06e6\u06dc\u06ec\u06e8\u06e8\u06e7\u06eb\u06e0\u06e8\u06d9\u06d7\u06e4\u06d9\u06d6\u06e5\u06d8\u06e7\u06e6\u06eb\u06d9\u06e4\u06df\u06d7\u06e7\u06df\u06e7\u06da\u06e8\u06d7\u06e7\u06d7\u06e4\u06dc\u06e6\u06d8\u06d6\u06e5\u06d6";
                    continue;
                }
                case 1098994098: {
                    // The synopsis is set with no prefix, so an empty value leaves the view blank.
                    tvVodContent.setText(VodDetailOtherActivity.getVodBean(this.listener.activity).getVodContent());
                    state = "\u06ec\u06e8\u06e0\u06e5\u06e2\u06dc\u06e7\u06d7\u06d6\u06d7\u06e6\u06e5\u06e6\u06da\u06db\u06d9\u06eb\u06e8\u06e6\u06ec\u06da\u06e0\u06e5\u06d6\u06e4\u06e5\u06e2\u06e0\u06da\u06e8\u06e7\u06da\u06e6\u06e5\u06da\u06db\u06df\u06e5\u06d8\u06e0\u06d9\u06e7\u06e1\u06db\u06ec\u06db\u06d9\u06e0\u06e0\u06ec\u06e8\u06d8\u06d9\u06e7\u06da";
                    continue;
                }
                case 1246295255: {
                    // Director view, used by its text case.
                    tvVodDirector = (TextView) view.findViewById(R.id.tv_vod_director);
                    state = "\u06d8\u06ec\u06e5\u06d8\u06e1\u06eb\u06d8\u06e5\u06d6\u06e4\u06e5\u06e6\u06e5\u06e4\u06e2\u06d7\u06ec\u06db\u06e4\u06eb\u06e0\u06d9\u06e0\u06e0\u06d8\u06e7\u06e1\u06e7\u06db\u06e4\u06e1\u06d8\u06d6\u06e0\u06eb\u06e2\u06eb\u06eb\u06d7\u06e1\u06e4\u06dc\u06da\u06eb";
                    continue;
                }
                case 1255664106: {
                    // Prefixed area value from the same record that every other field reads.
                    tvVodArea.setText("\u5730\u533a\uff1a" + VodDetailOtherActivity.getVodBean(this.listener.activity).getVodArea());
                    state = "\u06e4\u06d8\u06e5\u06d8\u06e6\u06e7\u06e0\u06e0\u06e1\u06dc\u06db\u06df\u06d8\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06df\u06d6\u06e4\u06da\u06d9\u06e8\u06db\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06d9\u06e1\u06e8\u06e6\u06e2\u06ec\u06ec\u06e2\u06dc\u06df\u06dc\u06d8";
                    continue;
                }
                case 1321039078: {
                    // Prefixed director value; like the others it calls getVodBean again, not a
                    // cached copy.
                    tvVodDirector.setText("\u5bfc\u6f14\uff1a" + VodDetailOtherActivity.getVodBean(this.listener.activity).getVodDirector());
                    state = "\u06e5\u06db\u06eb\u06df\u06e7\u06da\u06d6\u06e2\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06df\u06da\u06ec\u06e4\u06e6\u06d8\u06e8\u06e7\u06e4\u06e4\u06e1\u06d8\u06ec\u06e2\u06db\u06d9\u06e6\u06da\u06db\u06d9\u06dc\u06d8\u06db\u06dc\u06e0\u06e8\u06ec\u06d6\u06ec\u06e6\u06d8\u06e8\u06d6\u06d7\u06d8\u06e2";
                    continue;
                }
                case 1386145180: {
                    // A new handler is made on each bind and is given both this binder and the
                    // dialog, so it can reach the activity through listener and act on this
                    // dialog.
                    ivIntroClose.setOnClickListener(new VodDetailOtherIntroCloseClickListener(this, bottomDialog));
                    state = "\u06e1\u06e6\u06e1\u06e1\u06e7\u06e1\u06d7\u06e5\u06d6\u06d8\u06df\u06e8\u06e6\u06e6\u06d7\u06d6\u06d8\u06e1\u06e5\u06e1\u06d6\u06e0\u06dc\u06d8\u06d7\u06e2\u06ec\u06e0\u06eb\u06d7\u06d7\u06e5\u06e0\u06ec\u06d9\u06dc\u06df\u06e1\u06e5\u06e5\u06ec\u06e5\u06d8\u06d6\u06df\u06df\u06dc\u06d6\u06d7\u06da\u06d7\u06dc\u06e0\u06e6\u06d8\u06d8\u06d9\u06d8";
                    continue;
                }
                case 1688640942: {
                    // Must precede the read of its layout params; a missing ll_intro id gives null
                    // and the next step on it throws NullPointerException.
                    llIntro = (LinearLayout) view.findViewById(R.id.ll_intro);
                    state = "\u06e2\u06e2\u06e5\u06d8\u06e0\u06d8\u06df\u06eb\u06da\u06dc\u06df\u06d9\u06e5\u06d8\u06df\u06e2\u06d6\u06df\u06ec\u06d9\u06db\u06e2\u06df\u06e2\u06e4\u06d6\u06d8\u06d9\u06e7\u06d6\u06e7\u06e4\u06e2\u06d6\u06da\u06dc\u06e2\u06e8\u06da\u06e8\u06e1\u06e6\u06d8\u06e4\u06df\u06dc\u06d8";
                    continue;
                }
                case 1693385563: {
                    // The only exit; reaching it ends onBind with the views filled.
                    return;
                }
                case 1693609196: {
                    // Prefixed year value; concatenation accepts any getter type through
                    // String.valueOf.
                    tvVodYear.setText("\u5e74\u4efd\uff1a" + VodDetailOtherActivity.getVodBean(this.listener.activity).getVodYear());
                    state = "\u06d6\u06e4\u06df\u06db\u06db\u06d6\u06d7\u06df\u06dc\u06d8\u06df\u06dc\u06da\u06ec\u06df\u06e8\u06eb\u06e1\u06d9\u06e4\u06ec\u06e6\u06d6\u06e4\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06ec\u06d8\u06da";
                    continue;
                }
                case 1752012277: {
                    // Prefixed language value, set only after the tv_vod_lang lookup case.
                    tvVodLang.setText("\u8bed\u8a00\uff1a" + VodDetailOtherActivity.getVodBean(this.listener.activity).getVodLang());
                    state = "\u06ec\u06e0\u06df\u06dc\u06d7\u06e6\u06df\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06e8\u06e4\u06d8\u06ec\u06eb\u06e7\u06e0\u06e0\u06d8\u06d7\u06df\u06d9\u06eb\u06e6";
                    continue;
                }
                case 1941259025: {
                    // getDialogHeight supplies the height in pixels, as LayoutParams.height expects.
                    // The constants MATCH_PARENT (-1) and WRAP_CONTENT (-2) are also accepted
                    // here. This step must come after the params are read and before they are
                    // applied again.
                    layoutParams.height = VodDetailOtherActivity.getDialogHeight(this.listener.activity);
                    state = "\u06e5\u06d7\u06e0\u06ec\u06db\u06e8\u06d8\u06d9\u06ec\u06d7\u06e4\u06d9\u06e7\u06d8\u06e0\u06da\u06da\u06eb\u06e7\u06d7\u06d7\u06ec\u06e4\u06e7\u06d7\u06e4\u06e1\u06e5\u06df\u06db\u06db\u06e2\u06e1\u06d8\u06ec\u06e4\u06e2\u06e0\u06e5\u06e8\u06da\u06d8\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e4\u06e6\u06eb\u06d6\u06e0\u06e8\u06dc\u06e8\u06d8\u06d8";
                    continue;
                }
                case 2028211698: {
                    // Year view, needed before the year label case.
                    tvVodYear = (TextView) view.findViewById(R.id.tv_vod_year);
                    state = "\u06ec\u06e4\u06df\u06e5\u06e2\u06e8\u06ec\u06d8\u06d8\u06d8\u06eb\u06e7\u06dc\u06e4\u06da\u06e4\u06db\u06ec\u06e2\u06d7\u06e0\u06d6\u06d8\u06e1\u06e1\u06dc\u06e8\u06e5\u06d8\u06e1\u06e2\u06e1\u06da\u06e0\u06dc\u06e4\u06db\u06e7\u06da\u06e5\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e7\u06d6\u06e2\u06e8\u06eb\u06e1\u06d6\u06d7\u06eb";
                    continue;
                }
                case 2051217592: {
                    // A forwarding state with no side effect.
                    state = "\u06da\u06e2\u06e0\u06d6\u06eb\u06d6\u06d8\u06d8\u06d9\u06d9\u06e0\u06dc\u06dc\u06e4\u06d8\u06ec\u06e5\u06e4\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06d8\u06d6\u06e1\u06eb\u06e2\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06e6\u06da";
                    continue;
                }
                case 2119333512: {
                    // Content view, read when the synopsis text is set.
                    tvVodContent = (TextView) view.findViewById(R.id.tv_vod_content);
                    state = "\u06e2\u06d6\u06e1\u06d9\u06e4\u06ec\u06e7\u06e2\u06e2\u06e7\u06ec\u06e7\u06d8\u06e6\u06eb\u06dc\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06e5\u06e1\u06e7\u06e4\u06e4\u06da\u06e8\u06d6\u06e7\u06d9\u06d7\u06db\u06ec\u06df\u06dc\u06dc\u06da\u06e4\u06e0\u06df\u06db\u06e2\u06da\u06da\u06db";
                    continue;
                }
                default: {
                    // An unmatched key leaves state unchanged, so the next pass computes the same
                    // key again.
                    continue;
                }
            }
        }
    }
}
