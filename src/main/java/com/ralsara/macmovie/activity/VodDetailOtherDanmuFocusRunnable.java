/*
 * Puts keyboard focus on the danmaku input field and asks the activity's input method service to
 * show the soft keyboard for it. The dialog binder posts it on the field with a 100 ms delay, so
 * it runs after the dialog's views are bound rather than during binding. run() loops over a string
 * state whose hash, XORed with fixed constants, picks the switch case to run.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable that puts focus on the danmaku EditText and asks the input method to show the keyboard
 * for it.
 */
class VodDetailOtherDanmuFocusRunnable implements Runnable {
    /**
     * Used only to reach owner.activity, which supplies the input method service.
     */
    final VodDetailOtherDanmuDialogBinder binder;
    /**
     * The same field the binder found in the dialog layout and posted this runnable on.
     */
    final EditText etDanmu;

    /**
     * Holds the enclosing callback, which leads to the activity, and the EditText that is to get
     * focus.
     */
    VodDetailOtherDanmuFocusRunnable(VodDetailOtherDanmuDialogBinder binder, EditText editText) {
        this.binder = binder;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        String str = "\u06e4\u06e6\u06d9\u06da\u06e4\u06dc\u06d8\u06db\u06e0\u06db\u06e0\u06e2\u06d9\u06e4\u06ec\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06df\u06d9\u06db\u06e1\u06dc\u06d8\u06db\u06d6\u06e2\u06eb\u06e8\u06ec\u06e0\u06df\u06e5\u06db\u06e5\u06d6\u06e5\u06e1\u06df\u06db\u06df\u06d7\u06d7\u06e5\u06d8\u06e6\u06d7\u06eb";
        // Focuses the danmaku input and opens the soft keyboard
        while (true) {
            switch (str.hashCode() ^ 0x23a ^ 0x270 ^ 0x1ca ^ 0x5dc51fe3) {
                case -2122800301:
                    // This is the only way out of run().
                    return;
                case -134582001:
                    str = "\u06df\u06dc\u06e2\u06d8\u06eb\u06ec\u06e0\u06d6\u06dc\u06d8\u06db\u06e8\u06e7\u06e4\u06d9\u06e1\u06e7\u06da\u06d9\u06ec\u06e2\u06e1\u06ec\u06dc\u06d9\u06df\u06eb\u06e8\u06d8\u06e7\u06da\u06d8\u06e1\u06d8\u06db\u06da\u06e1\u06e5\u06d8\u06e6\u06e6\u06eb\u06e5\u06dc\u06e5\u06ec\u06e2\u06e8\u06d7\u06db\u06d8\u06da\u06eb\u06ec\u06d9\u06e1\u06eb";
                    continue;
                case 588039805:
                    // The boolean that requestFocus returns is not checked, so a refused focus
                    // request goes unnoticed here.
                    this.etDanmu.requestFocus();
                    str = "\u06e4\u06dc\u06df\u06d9\u06e1\u06d6\u06e5\u06d8\u06d7\u06e4\u06e8\u06d7\u06db\u06d9\u06e5\u06d8\u06d7\u06ec\u06e2\u06e6\u06df\u06d6\u06d9\u06d7\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06e7\u06e4\u06e7\u06e0\u06db\u06e7\u06e5\u06e1\u06d8";
                    continue;
                // Flags 0 passes no SHOW_IMPLICIT or SHOW_FORCED hint. The cast relies on
                // INPUT_METHOD_SERVICE returning an InputMethodManager, and activity must be
                // non-null or this throws NullPointerException.
                case 971610972:
                    ((InputMethodManager) this.binder.owner.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etDanmu, 0);
                    str = "\u06e6\u06e1\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06d9\u06e1\u06db\u06d6\u06e8\u06db\u06df\u06e1\u06da\u06e1\u06e4\u06d8\u06e6\u06e1\u06d8\u06db\u06ec\u06d6\u06e2\u06da\u06e5\u06d8\u06e4\u06d9\u06d8\u06dc\u06e2\u06e1\u06df\u06e6\u06dc\u06d8";
                    continue;
                case 1816889356:
                    this.etDanmu.isFocusableInTouchMode();
                    str = "\u06e8\u06e8\u06e7\u06d8\u06d8\u06e1\u06d8\u06e2\u06eb\u06dc\u06eb\u06e0\u06ec\u06d6\u06d9\u06dc\u06d8\u06ec\u06eb\u06e7\u06eb\u06d6\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06e2\u06e0\u06d8\u06d9\u06e4\u06da\u06d9\u06d9\u06dc\u06e2\u06d9";
                    continue;
                case 2066186285:
                    this.etDanmu.isFocusable();
                    str = "\u06eb\u06e8\u06ec\u06e0\u06d9\u06da\u06e6\u06e4\u06d8\u06d8\u06e4\u06ec\u06df\u06d8\u06e7\u06d8\u06ec\u06d6\u06d9\u06e7\u06e7\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06e4\u06dc\u06d8\u06e2\u06e0\u06d6\u06e4\u06d9\u06d9\u06e7\u06d9\u06e8\u06e7\u06e7\u06e4";
                    continue;
                default:
                    // A state whose hash matches no case keeps str unchanged, so the loop repeats
                    // the same lookup.
                    continue;
            }
        }
    }
}
