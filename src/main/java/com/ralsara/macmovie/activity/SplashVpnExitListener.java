/*
 * Handles a button press on a DialogX MessageDialog. The BaseDialog overload casts the dialog and
 * delegates to the MessageDialog overload. That overload walks a hashed state loop, one of whose
 * steps calls System.exit(0) and ends the whole process, and it returns false when its loop
 * reaches the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

class SplashVpnExitListener implements OnDialogButtonClickListener {

    /**
     * This is the SplashCallback that built the listener, set once in the constructor.
     */
    final SplashCallback callback;

    SplashVpnExitListener(SplashCallback callback) {
        super();
        this.callback = callback;
    }

    public boolean onClick(MessageDialog dialog, View view) {
        String step = "\u06d8\u06db\u06db\u06e8\u06e1\u06df\u06e2\u06ec\u06e6\u06e7\u06d8\u06dc\u06d8\u06e5\u06e5\u06e0\u06e4\u06db\u06e5\u06e2\u06eb\u06d6\u06d8\u06dc\u06d9\u06d6\u06d6\u06e2\u06ec\u06d6\u06d6\u06e7\u06d8\u06e5\u06d9\u06db\u06db\u06e7\u06e1\u06d8\u06dc\u06ec\u06e6\u06e5\u06d8\u06d7\u06d7\u06db\u06eb\u06d9\u06d7\u06d8\u06d8";
        for (;;) {
            // The state string's hashCode is XORed with the constants to pick a case. A string
            // with no matching case keeps looping through default.
            switch (step.hashCode() ^ 0x32d ^ 0xf0 ^ 0x3de ^ 0x3be5cc3c) {
                case -1033019369:
                    step = "\u06e7\u06d8\u06e6\u06d8\u06e6\u06df\u06da\u06d6\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06e6\u06e2\u06eb\u06da\u06d8\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e7\u06e2\u06e0\u06d8\u06db\u06d9\u06e2\u06e0\u06e5\u06d8\u06e8\u06da\u06db\u06ec\u06da\u06e7\u06d7\u06da\u06dc\u06d6\u06d8\u06e6\u06e1\u06d7\u06ec\u06e5\u06dc\u06d8\u06df\u06d7\u06d6\u06db\u06e7\u06ec";
                    break;
                case -84299245:
                    // System.exit(0) stops the JVM. If it takes effect, the assignment after it
                    // and the return false are not reached.
                    System.exit(0);
                    step = "\u06e1\u06db\u06d6\u06d6\u06db\u06e1\u06e8\u06e0\u06d6\u06d8\u06d6\u06e4\u06eb\u06d8\u06d7\u06db\u06e6\u06db\u06e2\u06e1\u06d9\u06e0\u06eb\u06d6\u06d8\u06eb\u06db\u06e5\u06e4\u06e6\u06e1\u06d8\u06d7\u06e4\u06dc\u06df\u06e7\u06dc\u06dc\u06da\u06eb\u06d9\u06e7\u06e6\u06d8";
                    break;
                case 487080876:
                    return false;
                case 624138086:
                    step = "\u06d8\u06e7\u06e8\u06d6\u06d8\u06d7\u06e0\u06db\u06df\u06db\u06df\u06e5\u06d8\u06e0\u06db\u06d9\u06dc\u06eb\u06d6\u06d8\u06e7\u06e7\u06df\u06da\u06e6\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8";
                    break;
                case 1881793732:
                    step = "\u06d8\u06eb\u06dc\u06dc\u06e8\u06d9\u06e1\u06da\u06d7\u06dc\u06e1\u06d8\u06db\u06db\u06eb\u06e8\u06ec\u06d9\u06da\u06e5\u06e5\u06ec\u06e0\u06da\u06dc\u06eb\u06e8\u06e0\u06dc\u06e6\u06d8\u06e6\u06e1\u06ec\u06e1\u06d8\u06e5\u06d8\u06e6\u06e5\u06e0\u06e0\u06e4\u06e1\u06d9\u06e2\u06d8\u06e1\u06e1\u06e1\u06d6\u06e2\u06e6\u06da\u06e6\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A dialog that is not a MessageDialog throws ClassCastException at this cast.
     */
    @Override
    public boolean onClick(BaseDialog dialog, View view) {
        return onClick((MessageDialog) dialog, view);
    }
}
