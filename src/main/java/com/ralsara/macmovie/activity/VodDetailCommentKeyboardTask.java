/*
 * Puts the comment EditText into focus and asks the system input method service, reached through
 * the binder's listener activity, to show the soft keyboard for it. The binder and the EditText
 * are captured when the task is built, and run reads them later. run steps through a loop keyed on
 * a state string's hash; its steps call requestFocus, read the two focusable flags and call
 * showSoftInput, then it returns.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailCommentKeyboardTask implements Runnable {
    /**
     * Source of the activity, via binder.listener.activity, whose InputMethodManager opens the
     * keyboard; read only inside run.
     */
    final /* synthetic */ VodDetailCommentDialogBinder binder;
    /**
     * The field that receives both focus and the keyboard request, so it must be the instance
     * actually shown in the dialog.
     */
    final /* synthetic */ EditText etComment;

    VodDetailCommentKeyboardTask(VodDetailCommentDialogBinder binder, EditText editText) {
        this.binder = binder;
        this.etComment = editText;
    }

    @Override
    public void run() {
        String str = "\u06e4\u06e4\u06e0\u06d7\u06e5\u06e0\u06d6\u06e2\u06d8\u06e0\u06d7\u06e4\u06e1\u06d9\u06d8\u06e2\u06d9\u06eb\u06e5\u06d8\u06e8\u06e8\u06e7\u06e8\u06d8\u06d6\u06d7\u06df\u06e7\u06dc\u06d9\u06e0\u06d8\u06d8\u06d7\u06ec\u06da\u06e0\u06e4\u06e8\u06ec\u06db\u06ec";
        // Each step is selected by the hash of the current state string
        while (true) {
            // The three small XORs fold to 886, so the key is str.hashCode() ^ 886 ^ 1911535885. A
            // state string reaches a step only when this key equals a case label; any other key
            // lands in default, which leaves str unchanged, so the loop would repeat forever.
            switch ((((str.hashCode() ^ 354) ^ 426) ^ 958) ^ 1911535885) {
                case -1818236864:
                    // Focus is requested so the field can be the view that the input method serves
                    // when showSoftInput is called for it.
                    this.etComment.requestFocus();
                    str = "\u06e8\u06d8\u06db\u06df\u06da\u06e5\u06d8\u06db\u06d6\u06e4\u06e2\u06ec\u06dc\u06d6\u06d7\u06e4\u06d7\u06da\u06dc\u06eb\u06df\u06d8\u06e8\u06e0\u06db\u06e1\u06e8\u06dc\u06d8\u06e4\u06d7\u06e8\u06d6\u06e6\u06d8\u06e8\u06e1\u06da\u06e5\u06eb\u06e2\u06d6\u06e7\u06df\u06e7\u06d8\u06e6\u06d8\u06e6\u06ec\u06eb";
                    break;
                case -1548887343:
                    this.etComment.isFocusable();
                    str = "\u06db\u06e1\u06e1\u06d8\u06eb\u06ec\u06e6\u06da\u06e5\u06d6\u06d8\u06d9\u06e8\u06e7\u06da\u06dc\u06e8\u06e5\u06e8\u06d6\u06ec\u06dc\u06dc\u06df\u06dc\u06d9\u06d6\u06e4\u06e6\u06d8\u06e4\u06d7\u06e4\u06e8\u06e4\u06d8\u06d8\u06dc\u06db\u06df\u06d7\u06eb\u06dc\u06d7\u06e2\u06e5\u06d8";
                    break;
                case -1248207001:
                    ((InputMethodManager) this.binder.listener.activity.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    str = "\u06d9\u06e5\u06e2\u06e6\u06e2\u06e5\u06d8\u06d7\u06e1\u06d6\u06e4\u06da\u06e5\u06d8\u06e0\u06e8\u06e0\u06e4\u06da\u06e6\u06e2\u06ec\u06e4\u06e5\u06db\u06e2\u06e1\u06e6\u06e8\u06d7\u06d6\u06e5";
                    break;
                case -294730616:
                    this.etComment.isFocusableInTouchMode();
                    str = "\u06d8\u06e5\u06e6\u06d8\u06e2\u06e8\u06eb\u06e2\u06ec\u06e8\u06d8\u06df\u06e5\u06e7\u06e2\u06e6\u06df\u06d7\u06eb\u06d9\u06dc\u06d8\u06d9\u06e6\u06df\u06e4\u06e4\u06db\u06e5\u06e7\u06e1\u06e4\u06eb\u06e2\u06d8\u06d8\u06e0\u06e5\u06ec";
                    break;
                case 1237103706:
                    str = "\u06e1\u06ec\u06d8\u06e7\u06e2\u06d9\u06e7\u06ec\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06e0\u06e2\u06db\u06eb\u06d7\u06d8\u06d9\u06e6\u06e1\u06ec\u06e7\u06e8\u06e2\u06db\u06da\u06da\u06e2\u06d6";
                    break;
                case 1475154310:
                    // The only way out of the loop; no other case leaves it.
                    return;
                default:
                    break;
            }
        }
    }
}
