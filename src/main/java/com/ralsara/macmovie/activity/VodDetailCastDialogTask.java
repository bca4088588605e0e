/*
 * Opens the cast-device bottom dialog for VodDetailPlayListener. Its show step wraps the
 * activity's cast device view in a VodDetailCastDialogBinder and passes that binder to
 * BottomDialog.show.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailCastDialogTask implements Runnable {
    /**
     * The activity reached through listener.activity supplies the view used as the dialog's
     * content.
     */
    final VodDetailPlayListener listener;

    VodDetailCastDialogTask(VodDetailPlayListener outer) {
        this.listener = outer;
    }

    @Override
    public void run() {
        // Opaque state machine: each state picks the next one through the string's hash.
        String s = "\u06da\u06eb\u06e5\u06d8\u06e0\u06e4\u06e2\u06e6\u06db\u06e8\u06e6\u06da\u06d6\u06d9\u06d6\u06e4\u06ec\u06e5\u06e6\u06da\u06e5\u06e6\u06d8\u06e4\u06e6\u06d9\u06e1\u06e2\u06e5\u06d8\u06d8\u06e8\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x16e ^ 0x272 ^ 0x2b1 ^ 0xab10cb3b) {
                case -723078066:
                    s = "\u06e2\u06dc\u06d7\u06e4\u06d6\u06e8\u06db\u06e6\u06da\u06e4\u06da\u06d9\u06e1\u06d7\u06da\u06e0\u06d7\u06d7\u06da\u06e6\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06da\u06e2\u06e7\u06d6\u06da\u06e0\u06e2\u06e2\u06e7";
                    continue;
                case 1083952753:
                    return;
                case 1635250669:
                    // Each pass through this step builds a new binder and calls BottomDialog.show
                    // with it. The cast device view is fetched through VodDetailActivity's static
                    // accessor at that moment.
                    BottomDialog.show(new VodDetailCastDialogBinder(this,
                            VodDetailActivity.getCastDeviceView(listener.activity)));
                    s = "\u06e6\u06e0\u06d8\u06df\u06d8\u06eb\u06ec\u06db\u06dc\u06e6\u06dc\u06d8\u06d9\u06eb\u06e8\u06db\u06d7\u06dc\u06db\u06df\u06d6\u06d8\u06e4\u06e0\u06df\u06dc\u06da\u06d8\u06df\u06d6\u06d6\u06eb\u06df\u06db\u06e6\u06da\u06e5\u06d8\u06e1\u06e2\u06e0\u06d8\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
