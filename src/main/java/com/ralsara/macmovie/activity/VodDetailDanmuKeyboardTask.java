/*
 * A Runnable that gives the danmaku EditText input focus and asks the system input method service
 * to show the soft keyboard for it. The field and the dialog binder come in through the
 * constructor. The activity that supplies the service is reached through outer.listener.activity.
 * Each run walks a state loop in which every case does at most one step and then names the next
 * state string.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Moves input focus to the danmaku text field and opens the soft keyboard for it. Only the return
 * case ends the loop.
 */
class VodDetailDanmuKeyboardTask implements Runnable {
    /**
     * Kept only to reach the activity, through outer.listener.activity, when the input method
     * service is looked up.
     */
    final VodDetailDanmuDialogBinder outer;
    /**
     * The field that receives focus and that the keyboard is shown for.
     */
    final EditText etDanmu;

    VodDetailDanmuKeyboardTask(VodDetailDanmuDialogBinder outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    public void run() {
        // state machine: the next step is picked by the hash of the state string
        String state = "\u06ec\u06da\u06e2\u06df\u06da\u06eb\u06da\u06db\u06e8\u06d7\u06da\u06e7\u06d6\u06e5\u06d9\u06e4\u06db\u06e1\u06dc\u06e6\u06d8\u06e2\u06db\u06df\u06d8\u06e8\u06ec\u06e6\u06e6\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06d7\u06d9\u06d6\u06db\u06db\u06e7\u06da\u06da\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06df\u06ec";

        while (true) {
            // Same scheme as the colour listener: hash XOR constants picks the case, so every
            // state string assigned must match one of the cases.
            switch(state.hashCode() ^ 0x197 ^ 0x247 ^ 0x2d1 ^ 0x6db1ef67) {
                case -1850242783:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06da\u06e0\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06d6\u06e4\u06da\u06e4\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06ec\u06da\u06dc\u06df\u06d6\u06d8\u06eb\u06e7\u06e6\u06db\u06eb\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06d6\u06d9\u06db\u06e5\u06dc\u06e5\u06d7\u06df\u06eb\u06da\u06db";
                    break;
                // Fetches the service by "input_method", the value of
                // Context.INPUT_METHOD_SERVICE. Flags 0 means neither SHOW_IMPLICIT nor
                // SHOW_FORCED is requested. The input method serves the focused view, so this
                // relies on the requestFocus step having already run.
                case -1571952180:
                    ((InputMethodManager)outer.listener.activity.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    state = "\u06d9\u06ec\u06e8\u06df\u06eb\u06e8\u06dc\u06eb\u06dc\u06d8\u06e8\u06e2\u06db\u06df\u06e1\u06db\u06e2\u06da\u06e5\u06d9\u06e6\u06db\u06dc\u06d8\u06e1\u06db\u06eb\u06e2\u06dc\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06d8\u06e1\u06d8";
                    break;
                case -1133373323:
                    this.etDanmu.isFocusable();
                    state = "\u06d9\u06d7\u06d8\u06e4\u06e4\u06e8\u06e4\u06da\u06e0\u06e5\u06db\u06d8\u06e4\u06e0\u06d7\u06e7\u06e7\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06d8\u06d8\u06e6\u06e8\u06e7\u06e5\u06d6\u06e2\u06d6\u06eb\u06e5\u06d8\u06e5\u06e5\u06e2\u06e0\u06dc\u06e8\u06db\u06d8\u06e0\u06dc\u06e5\u06db\u06e0\u06ec\u06eb\u06e7\u06e5\u06d7\u06e8\u06d9\u06e8";
                    break;
                case -614455935:
                    // Makes the field the focused view so that the keyboard request has a target.
                    // This call does nothing if the field is not focusable.
                    this.etDanmu.requestFocus();
                    state = "\u06dc\u06e7\u06df\u06e0\u06ec\u06dc\u06d8\u06e6\u06eb\u06e1\u06dc\u06e2\u06eb\u06e5\u06eb\u06df\u06dc\u06eb\u06e7\u06d8\u06e0\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06e6\u06e6\u06da\u06d7\u06df\u06da\u06d6\u06eb\u06e0\u06dc\u06d6\u06e0\u06e0\u06ec\u06db\u06e7\u06eb";
                    break;
                // Does no work and only passes on to the next state.
                case 149662807:
                    state = "\u06d7\u06d7\u06e1\u06d9\u06e5\u06e6\u06da\u06e0\u06e8\u06e1\u06e7\u06df\u06df\u06df\u06d7\u06db\u06e2\u06e6\u06d8\u06ec\u06e1\u06e8\u06e6\u06d8\u06e0\u06e0\u06df\u06eb\u06e1\u06eb\u06e8\u06d8\u06e7\u06d8\u06e0\u06e7\u06e5\u06e7\u06d8";
                    break;
                case 2047370486:
                    return;
            }
        }
    }
}
