/*
 * Handles a tap in the danmaku color list: it reads the ColorBean at the tapped position, saves
 * its color string in shared preferences under the key "danmaku_color", and tells the stored color
 * adapter to rebind its rows. These steps run as cases of a loop driven by a string state value.
 * Each case that does work sets the next state string, and one case returns to end the call. The
 * constructor stores references to the list and adapter, so the list must still hold the tapped
 * position when the click arrives.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodVideoPlayerDanmuColorClickListener implements OnItemClickListener {
    final VodVideoPlayerSendDanmuDialogBinder dialogBinder;
    /**
     * Raw list whose elements are cast to ColorBean when read. It is indexed by the click position
     * directly, so a position outside the list throws IndexOutOfBoundsException and an element of
     * another type throws ClassCastException.
     */
    final List colorList;
    /**
     * The adapter refreshed after a choice is saved. It is this stored adapter, not the one passed
     * to onItemClick, that receives notifyDataSetChanged.
     */
    final BaseQuickAdapter danmuColorAdapter;

    VodVideoPlayerDanmuColorClickListener(VodVideoPlayerSendDanmuDialogBinder dialogBinder, List colorList, BaseQuickAdapter adapter) {
        super();
        this.dialogBinder = dialogBinder;
        this.colorList = colorList;
        this.danmuColorAdapter = adapter;
    }

    /**
     * The click position indexes colorList, and the adapter argument is not read.
     */
    @Override  // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Stays null until the case that reads the ColorBean runs, so a save made before that read
        // would store null under the preference key.
        String color = null;
        String s = "\u06DC\u06E5\u06D6\u06DB\u06DA\u06EB\u06E8\u06E1\u06D8\u06EB\u06D9\u06E0\u06E6\u06E5\u06E2\u06EC" +
                "\u06DB\u06E2\u06DF\u06EC\u06D8\u06E6\u06E0\u06E1\u06DC\u06E1\u06D8\u06E0\u06EB\u06D9";
        String s1;
        Object state = s;
        while(true) {
            // The state string's hashCode is XOR-ed with fixed constants and the result is matched
            // against the case labels. Each state string leads to at most one case, and unmatched
            // values go to default.
            switch(((String)state).hashCode() ^ 0x21C ^ 0x235 ^ 0xC ^ 0xC1B4E25D) {
                case -2070698701: {
                    s1 = "\u06D8\u06E2\u06E8\u06D9\u06E5\u06DA\u06D6\u06EC\u06DC\u06D9\u06E1\u06E8" +
                            "\u06D8\u06E7\u06DB\u06DF\u06EB\u06E8\u06D8\u06D8\u06EB\u06DC\u06DA\u06E7" +
                            "\u06EC\u06D6\u06D8\u06DA\u06E7\u06D8\u06DF\u06E1\u06DC\u06D8\u06D8\u06EB" +
                            "\u06D6\u06E8\u06D6\u06E1\u06D8\u06D9\u06E6\u06D8\u06E5\u06E1\u06D6\u06D7" +
                            "\u06DC\u06E1\u06D8\u06DB\u06E0\u06E8\u06D8\u06EC\u06D6\u06DC\u06E1\u06DC" +
                            "\u06E7\u06D8";
                    break;
                }
                case -2052539488: {
                    // The third argument true makes SPUtils commit synchronously instead of
                    // applying in the background, so the write has finished when put returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    s1 = "\u06E6\u06E6\u06EC\u06E6\u06E0\u06EC\u06DF\u06D8\u06D9\u06DB\u06E2\u06E2" +
                            "\u06EC\u06E8\u06DF\u06E1\u06D7\u06D9\u06E8\u06D9\u06E6\u06D8\u06E0\u06E6" +
                            "\u06E8\u06E2\u06DB\u06DC\u06D8\u06E6\u06DB\u06D9\u06EB\u06E4\u06EB\u06DB" +
                            "\u06E6\u06DC\u06D7\u06EC\u06E1\u06D8\u06D8\u06E7\u06EC\u06DC\u06EB\u06E6" +
                            "\u06D8\u06D6\u06E4\u06D9";
                    break;
                }
                case -1275263583: {
                    s1 = "\u06D6\u06E1\u06D6\u06D8\u06DF\u06DB\u06DF\u06E6\u06E1\u06E7\u06D8\u06D6" +
                            "\u06E5\u06DB\u06DB\u06E4\u06D9\u06E1\u06E8\u06D8\u06D8\u06D6\u06E2\u06E6" +
                            "\u06D8\u06E4\u06DA\u06E4\u06DA\u06E5\u06E5\u06E0\u06D8\u06DA";
                    break;
                }
                case 398902342: {
                    // The only exit from the loop. Every other case sets a new state and goes
                    // round again.
                    return;
                }
                case 600142993: {
                    s1 = "\u06E6\u06D7\u06E2\u06DF\u06E7\u06E5\u06E6\u06E5\u06D8\u06E5\u06D6\u06E8" +
                            "\u06D8\u06E6\u06E5\u06E2\u06DA\u06EC\u06E6\u06D8\u06EC\u06D6\u06E5\u06D8" +
                            "\u06EC\u06DF\u06D9\u06DA\u06DB\u06E1\u06D8\u06D6\u06E2\u06E1\u06D8\u06E2" +
                            "\u06D7\u06DF\u06D7\u06DB\u06DF\u06E5\u06E8\u06E2\u06E7\u06DC\u06DC\u06EC" +
                            "\u06D7\u06DC\u06DF\u06D8\u06E6\u06D8";
                    break;
                }
                case 1011267409: {
                    s1 = "\u06E8\u06E2\u06DC\u06D9\u06DC\u06D7\u06DF\u06D7\u06E5\u06D8\u06E6\u06E2" +
                            "\u06E5\u06E5\u06D9\u06DB\u06D9\u06DF\u06E7\u06DA\u06D6\u06D8\u06E5\u06D7" +
                            "\u06D9\u06E7\u06EB\u06DF\u06E7\u06D7\u06E8\u06D8\u06DF\u06DB\u06EB\u06E6" +
                            "\u06E4\u06E7\u06DC\u06D7\u06D9\u06E2\u06DA\u06E2\u06E8\u06DF\u06E4\u06E4" +
                            "\u06E5\u06E5\u06DC\u06D9\u06E7\u06E0\u06D6\u06E8\u06D8";
                    break;
                }
                case 1338406816: {
                    // Takes the color string from the tapped entry as is, with no check for null
                    // or format.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    s1 = "\u06DB\u06DF\u06DF\u06E2\u06E1\u06E4\u06D9\u06E8\u06DC\u06D8\u06E0\u06E4" +
                            "\u06E2\u06E1\u06EC\u06D6\u06E2\u06E2\u06E0\u06E1\u06DF\u06DC\u06DF\u06DF" +
                            "\u06DC\u06D8\u06E2\u06E7\u06D6\u06E8\u06DB\u06E6\u06D8\u06D6\u06E1\u06DA" +
                            "\u06D6\u06E6\u06D6\u06EC\u06EC\u06DF\u06E2\u06D7\u06E5\u06D8\u06E1\u06E6" +
                            "\u06E1\u06EB\u06E8\u06E8\u06D6\u06DB\u06DC\u06D8\u06D9\u06DA\u06DF";
                    break;
                }
                case 1556767633: {
                    // Rebinds every row of the color adapter rather than only the tapped one.
                    this.danmuColorAdapter.notifyDataSetChanged();
                    s1 = "\u06DB\u06E6\u06DC\u06E2\u06D7\u06DA\u06E5\u06EB\u06E2\u06E5\u06E5\u06EC" +
                            "\u06E8\u06E8\u06D9\u06E8\u06E1\u06E8\u06D8\u06DA\u06E4\u06D6\u06E6\u06E8" +
                            "\u06DC\u06E8\u06D7\u06E6\u06D8\u06EB";
                    break;
                }
                default: {
                    // A hash with no matching label goes round the loop again with the state
                    // unchanged.
                    continue;
                }
            }
            // Hands the state chosen by the case back to the switch for the next round.
            state = s1;
        }
    }
}
