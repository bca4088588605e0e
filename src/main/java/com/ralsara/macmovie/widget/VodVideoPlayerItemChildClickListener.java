/*
 * Handles taps on child views in a list of SpeedBean entries and stores the tapped speed as the
 * long-press playback speed. onItemChildClick runs a loop that hashes a state string, masks the
 * hash with fixed constants and switches on the result, and each case either changes the state or
 * acts. The actions are: read the speed at the tapped position from the player's list, save it
 * under "vod_long_press_speed", show a toast with the value, and return. A nested loop picks its
 * next state from whether the tapped view is R.id.tv_long_speed.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Child-click handler for a list whose items are SpeedBean entries read through getSpeedList. It
 * records the tapped speed as the long-press speed.
 */
class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {
    /**
     * The player whose speed list this listener reads. It is set once in the constructor and only
     * ever used through VodVideoPlayer.getSpeedList.
     */
    final /* synthetic */ VodVideoPlayer player;

    /**
     * Binds the listener to one player, so each player needs its own instance.
     */
    VodVideoPlayerItemChildClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemChildClickListener
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The value 0.0f only gives the local a definite value for Java. The save and toast cases
        // use whatever the read case last stored here.
        float speed = 0.0f;
        // The starting state. Every later state is one of the string literals below, so the path
        // through the cases is fixed except for the single view-id test.
        String state = "\u06d9\u06d8\u06e5\u06e1\u06e7\u06d8\u06d7\u06db\u06db\u06e6\u06db\u06e4\u06ec\u06ec\u06e4\u06e5\u06e1\u06e6\u06d8\u06e5\u06eb\u06e7\u06df\u06da\u06ec\u06db\u06eb\u06d9\u06da\u06d8\u06e7";
        outer:
        while (true) {
            // The four XOR constants fold into one mask, so each state string's hash lands on
            // exactly one case label. String.hashCode is fixed by the Java spec, which keeps this
            // mapping the same on every run.
            switch (state.hashCode() ^ 0x1dc ^ 0xb ^ 0x3a1 ^ 0xa2f17edb) {
                case -1991339650:
                    // The text reads "long-press speed has been set to:" followed by the value and
                    // "X". String concatenation of a float gives, for example, 2.0f as "2.0", so
                    // the toast ends in "2.0X".
                    AppToastUtils.showSkip("长按速度已设置为：" + speed + "X");
                    state = "\u06e4\u06e4\u06e1\u06d8\u06e8\u06d6\u06d9\u06e0\u06e7\u06d6\u06d8\u06da\u06e6\u06e5\u06e7\u06dc\u06d8\u06ec\u06da\u06e1\u06dc\u06e1\u06da\u06d7\u06e6\u06e7\u06d8\u06e7\u06dc\u06d9\u06d8\u06dc\u06eb\u06da\u06e1\u06d8\u06e6\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06e8\u06ec\u06d9\u06e1\u06d6\u06e5\u06d6\u06e4\u06dc\u06d8";
                    break;
                case -1653008016:
                    state = "\u06df\u06e8\u06e7\u06e1\u06eb\u06e2\u06e0\u06e7\u06df\u06e6\u06e2\u06dc\u06d8\u06eb\u06e0\u06d7\u06df\u06ec\u06e0\u06d8\u06e7\u06eb\u06e5\u06e5\u06e4\u06da\u06e7\u06e8\u06d8\u06dc\u06d8\u06e4\u06ec\u06e0\u06da\u06dc\u06da\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06df\u06eb\u06dc\u06d6\u06d9\u06db\u06e8\u06ec";
                    break;
                case -1546747228:
                    // position indexes the list from getSpeedList. The cast throws
                    // ClassCastException if the element there is not a SpeedBean.
                    speed = ((SpeedBean) VodVideoPlayer.getSpeedList(this.player).get(position)).getSpeedValue();
                    state = "\u06eb\u06e7\u06e8\u06d8\u06dc\u06df\u06e0\u06e0\u06d9\u06e7\u06d7\u06e7\u06da\u06d9\u06e2\u06e6\u06d8\u06d9\u06e4\u06eb\u06d8\u06db\u06d9\u06d7\u06e4\u06e1\u06d8\u06df\u06da\u06dc\u06ec\u06ec\u06d7\u06d8\u06da\u06eb\u06e5\u06da\u06d7\u06d9\u06e0\u06d8\u06df\u06e8\u06d7";
                    break;
                case -1274334221:
                    state = "\u06e8\u06eb\u06e5\u06db\u06e7\u06db\u06eb\u06d9\u06dc\u06d8\u06d7\u06eb\u06e0\u06e7\u06db\u06e2\u06db\u06e0\u06d6\u06eb\u06e0\u06e1\u06e0\u06d7\u06e4\u06e2\u06d9\u06e2\u06dc\u06e2\u06e4\u06e7\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06e4\u06d8\u06e7\u06ec\u06e2\u06e8\u06e8\u06da\u06e4\u06e8\u06df";
                    break;
                case -795412795: {
                    // A second dispatch loop nested inside the outer one, with its own state and a
                    // different mask. It leaves only through continue outer, after first writing
                    // the next outer state.
                    String state2 = "\u06da\u06e5\u06e6\u06db\u06d8\u06dc\u06db\u06d7\u06d6\u06d8\u06ec\u06e2\u06da\u06db\u06dc\u06eb\u06e2\u06eb\u06d8\u06df\u06e4\u06d8\u06d8\u06db\u06e2\u06e5\u06e1\u06e8\u06e1\u06db\u06e5\u06e8\u06da\u06d8\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06e5\u06dc\u06da\u06e5\u06e5\u06d8\u06e7\u06e6\u06d9\u06eb\u06d8\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06e2\u06ec";
                    middle:
                    while (true) {
                        // This single-constant mask is independent of the outer one. A string
                        // therefore maps to a case only within the loop that switches on it.
                        switch (state2.hashCode() ^ 0xffddbeb2) {
                            case -1153891241:
                                state2 = "\u06db\u06e7\u06df\u06d8\u06df\u06ec\u06e6\u06e1\u06d6\u06d8\u06db\u06df\u06e4\u06d8\u06d9\u06ec\u06d8\u06d6\u06e1\u06d8\u06dc\u06d8\u06e0\u06e2\u06e7\u06e1\u06d8\u06e5\u06d9\u06dc\u06d9\u06db\u06d8\u06ec\u06d6\u06df\u06dc\u06d8\u06d7\u06e8\u06d9\u06e8\u06d8\u06e8\u06e8\u06d9\u06e5\u06ec\u06e1\u06d8\u06e2\u06e8";
                                break;
                            case 94372050: {
                                // A third level of dispatch. Its cases either advance state3 or
                                // write a new state2 and jump back to the middle loop.
                                String state3 = "\u06d6\u06ec\u06d6\u06d8\u06d9\u06e2\u06e7\u06e4\u06d6\u06d7\u06d7\u06d6\u06da\u06d9\u06da\u06e1\u06e2\u06d8\u06dc\u06e5\u06e5\u06eb\u06da\u06df\u06eb\u06da\u06e7\u06e1\u06d6\u06df\u06e7\u06eb\u06e7\u06db\u06ec\u06e4\u06e8\u06df\u06d9\u06d9\u06d8\u06e5\u06e4\u06da\u06e1\u06e7\u06d8\u06e6\u06e8\u06e1";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x44789876) {
                                        case -1978294902:
                                            state2 = "\u06d8\u06d8\u06e2\u06e7\u06d9\u06e0\u06e5\u06db\u06eb\u06d6\u06ec\u06d8\u06d8\u06e8\u06db\u06dc\u06ec\u06d8\u06da\u06ec\u06e0\u06d8\u06e8\u06d9\u06da\u06e8\u06e2\u06d8\u06ec\u06e8\u06e4\u06e7\u06e7\u06dc\u06d8\u06e5\u06d7\u06d7\u06da\u06e7\u06dc\u06eb\u06d7\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8";
                                            // continue middle leaves the state3 loop and resumes
                                            // the middle switch with the new state2. A plain break
                                            // here would only re-run the state3 switch.
                                            continue middle;
                                        case -464241730:
                                            state3 = "\u06e4\u06e0\u06e1\u06e5\u06e7\u06ec\u06d8\u06dc\u06e4\u06e2\u06db\u06dc\u06e2\u06eb\u06e5\u06d8\u06e1\u06e1\u06eb\u06e5\u06d8\u06eb\u06e1\u06d8\u06d9\u06d8\u06dc\u06e6\u06d8\u06e4\u06eb\u06e7\u06d6\u06e5\u06e6\u06eb\u06e0\u06dc\u06d8\u06dc\u06ec\u06e2\u06e5\u06e6\u06d6\u06d8\u06da\u06d9\u06d9\u06d8\u06e8\u06db";
                                            break;
                                        case 94347713:
                                            state2 = "\u06e8\u06d6\u06e4\u06db\u06e4\u06d7\u06df\u06eb\u06e8\u06db\u06ec\u06db\u06d8\u06e5\u06df\u06d9\u06dc\u06e6\u06da\u06db\u06e8\u06d6\u06db\u06eb\u06e0\u06e0\u06dc\u06e7\u06e5\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06d7\u06eb\u06e0\u06e2\u06e2\u06e8\u06e8\u06d8\u06e5";
                                            continue middle;
                                        case 2132995937:
                                            // This is the only branch in the method that depends
                                            // on input. A tap on the view with id
                                            // R.id.tv_long_speed leads to one state, and any other
                                            // child view leads to the other.
                                            state3 = view.getId() == R.id.tv_long_speed ? "\u06d6\u06d7\u06e4\u06e6\u06d8\u06d8\u06eb\u06e1\u06ec\u06e4\u06df\u06e7\u06ec\u06e7\u06ec\u06db\u06ec\u06eb\u06e6\u06da\u06d9\u06e6\u06e7\u06d8\u06db\u06e4\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06d9\u06d6\u06db\u06e6\u06da\u06e2\u06e5\u06e8\u06d8\u06da\u06d8\u06e6\u06db\u06dc\u06eb\u06eb\u06eb\u06d7\u06e1\u06e8\u06d6\u06ec\u06d8\u06e4" : "\u06eb\u06e1\u06e8\u06d8\u06e0\u06df\u06e8\u06e7\u06e2\u06d7\u06da\u06d8\u06da\u06e7\u06da\u06e6\u06d7\u06da\u06da\u06e8\u06e0\u06db\u06e1\u06e5\u06d8\u06d6\u06e0\u06e4\u06df\u06d8\u06d7";
                                            break;
                                    }
                                }
                            }
                            case 393828229:
                                state = "\u06dc\u06eb\u06d7\u06e4\u06d7\u06e8\u06da\u06e7\u06e5\u06e6\u06db\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06dc\u06dc\u06df\u06d7\u06e8\u06e0\u06db\u06ec\u06e4\u06dc\u06df\u06dc\u06e0\u06e6\u06dc\u06e5\u06d8\u06e7\u06e6\u06d9\u06d9\u06d6\u06e6\u06d8\u06d7\u06e6\u06d6";
                                // Writing state before continue outer is needed because the outer
                                // switch hashes state again on its next pass.
                                continue outer;
                            case 1644912469:
                                state = "\u06e4\u06e4\u06e1\u06d8\u06e8\u06d6\u06d9\u06e0\u06e7\u06d6\u06d8\u06da\u06e6\u06e5\u06e7\u06dc\u06d8\u06ec\u06da\u06e1\u06dc\u06e1\u06da\u06d7\u06e6\u06e7\u06d8\u06e7\u06dc\u06d9\u06d8\u06dc\u06eb\u06da\u06e1\u06d8\u06e6\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06e8\u06ec\u06d9\u06e1\u06d6\u06e5\u06d6\u06e4\u06dc\u06d8";
                                continue outer;
                        }
                    }
                }
                case -50635380:
                    state = "\u06d8\u06e2\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06d6\u06e4\u06e8\u06d7\u06db\u06eb\u06d6\u06dc\u06d9\u06e8\u06dc\u06e4\u06d9\u06e0\u06da\u06e7\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06ec\u06d7\u06db\u06e2\u06e5";
                    break;
                case 902455267:
                    // SPUtils from utilcode stores the float in shared preferences. Passing true
                    // makes it use commit, which writes synchronously, instead of apply.
                    SPUtils.getInstance().put("vod_long_press_speed", speed, true);
                    state = "\u06da\u06e1\u06da\u06e8\u06e0\u06db\u06e2\u06ec\u06df\u06da\u06df\u06df\u06d6\u06e8\u06df\u06d6\u06d6\u06e7\u06d8\u06df\u06e4\u06df\u06d8\u06ec\u06da\u06d7\u06e4\u06e8\u06d8\u06ec\u06e8\u06e4\u06ec\u06da\u06da\u06db\u06d7\u06e5";
                    break;
                case 1413694127:
                    // The only exit from the loop. The method returns nothing, and the adapter
                    // gets no result from it.
                    return;
                case 1824987039:
                    state = "\u06e6\u06df\u06da\u06d6\u06d7\u06e6\u06e0\u06e8\u06e5\u06d7\u06e0\u06e8\u06da\u06d9\u06dc\u06da\u06dc\u06e4\u06d7\u06d7\u06e6\u06db\u06e4\u06d9\u06ec\u06e7\u06da\u06da\u06e8\u06dc\u06d8\u06e1\u06e7\u06e2\u06e1\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }
}
