/*
 * Gives the comment EditText input focus and asks the system input method service to show the soft
 * keyboard for it. All the work happens in run, which walks a chain of states held in a string and
 * stops when the chain reaches its exit case. The only outside state it touches is the activity
 * reached through the owning binder.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentFocusRunnable implements Runnable {
    /**
     * The view that both the focus request and the keyboard request target; it is fixed at
     * construction.
     */
    final EditText etComment;
    /**
     * Owning binder; only its listener.activity is read, to look up the input method system
     * service.
     */
    final VodDetailOtherCommentDialogBinder outer;

    /**
     * The InputMethodManager is obtained from outer.listener.activity, so outer must stay valid until
     * run is called.
     */
    CommentFocusRunnable(VodDetailOtherCommentDialogBinder outer, EditText etComment) {
        this.outer = outer;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        // State machine: the hash of the current state string selects the next step.
        String $ = "\u06da\u06e2\u06d7\u06e2\u06e0\u06e5\u06e2\u06e5\u06da\u06dc\u06e2\u06dc\u06d8\u06ec\u06df\u06e1\u06e1\u06eb\u06d8\u06df\u06d6\u06ec\u06e6\u06e7\u06d7\u06e4\u06e5\u06e6\u06d6\u06da\u06d6\u06e0\u06db\u06e6\u06e4";

        while (true) {
            // String.hashCode is deterministic, so a given state string selects the same case on
            // every call; the four XOR constants fold into one fixed mask applied to each hash.
            switch ($.hashCode() ^ 0x1a0 ^ 0x136 ^ 0x12c ^ 0xdf939e72) {
                case -646029769:
                    // The returned flag is discarded, so this step changes nothing and does not
                    // affect which state comes next.
                    etComment.isFocusable();
                    $ = "\u06db\u06ec\u06ec\u06d6\u06e8\u06e1\u06eb\u06d7\u06e7\u06d6\u06d8\u06ec\u06eb\u06d6\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06e7\u06da\u06df\u06e6\u06e1\u06e8\u06db\u06e2\u06d6\u06e5\u06e7\u06e8\u06e6\u06d9\u06e6\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06d8\u06d8\u06da\u06d7\u06df\u06eb\u06e8\u06e0\u06ec\u06e6\u06d9\u06db\u06dc\u06dc";
                    continue;
                case -108682080:
                    $ = "\u06e4\u06eb\u06d8\u06d8\u06e4\u06eb\u06e4\u06e0\u06db\u06db\u06e5\u06d6\u06da\u06ec\u06ec\u06d8\u06d8\u06e2\u06db\u06d6\u06d7\u06e1\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06eb\u06e1\u06da\u06df\u06e5\u06e1\u06e1\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06e8\u06e1\u06db\u06e1\u06dc\u06d7\u06dc\u06db\u06da\u06d9\u06dc\u06e4\u06e6\u06d8\u06d8\u06e8\u06ec\u06d6";
                    continue;
                // The only exit from the loop; run reaches it once the chain of states ends.
                case 46168056:
                    return;
                case 764946698:
                    // showSoftInput acts on the view holding input focus, so this step has to come
                    // before the keyboard step in the chain for the keyboard to appear.
                    etComment.requestFocus();
                    $ = "\u06e8\u06ec\u06e2\u06e7\u06df\u06dc\u06d8\u06db\u06e4\u06e8\u06e5\u06df\u06d8\u06d8\u06e7\u06e1\u06eb\u06e8\u06da\u06e1\u06e0\u06dc\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06da\u06dc\u06e2\u06e6\u06ec\u06e7\u06eb\u06d7\u06e1\u06d8\u06e6\u06d9\u06e7\u06e6\u06db\u06e6\u06db\u06e7\u06e5\u06d8\u06d8\u06e6\u06dc\u06eb\u06eb\u06ec";
                    continue;
                case 1495209384:
                    // As with isFocusable, the result is dropped and the step only moves the chain
                    // on.
                    etComment.isFocusableInTouchMode();
                    $ = "\u06d8\u06df\u06e1\u06d8\u06df\u06d8\u06e0\u06e8\u06da\u06e7\u06da\u06d6\u06e6\u06d9\u06dc\u06da\u06ec\u06d7\u06d6\u06da\u06da\u06e8\u06d8\u06e0\u06dc\u06e6\u06d9\u06e4\u06db\u06db\u06dc\u06db\u06e7\u06ec\u06dc\u06d8\u06db\u06da\u06e8\u06d8";
                    continue;
                // Flag 0 asks for the keyboard with no extra show options; a null listener or
                // activity on the binder at this point throws NullPointerException.
                case 1808725042:
                    ((InputMethodManager) outer.listener.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etComment, 0);
                    $ = "\u06d7\u06e4\u06e0\u06e6\u06d8\u06e0\u06df\u06d6\u06df\u06d7\u06e6\u06e2\u06e6\u06e7\u06e1\u06d6\u06d8\u06d8\u06ec\u06df\u06e1\u06e4\u06db\u06e8\u06d8\u06dc\u06d7\u06eb\u06da\u06e1\u06e6\u06d8";
                    continue;
                // A hash that matches no case leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
