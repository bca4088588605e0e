/*
 * Handles the OK button of a home notice dialog. Its one real action is dismissing the dialog,
 * which runs inside the same hash-driven state loop used by the other click listeners in this
 * package.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeNoticeOkClickListener implements View.OnClickListener {
   final HomeNoticeDialogBinder noticeBinder;
   final CustomDialog dialog;

   HomeNoticeOkClickListener(HomeNoticeDialogBinder outer, CustomDialog dialog) {
      this.noticeBinder = outer;
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      String state = "\u06d6\u06e7\u06e5\u06d8\u06e6\u06e7\u06ec\u06e4\u06e1\u06db\u06e1\u06dc\u06d6\u06d6\u06db\u06e8\u06d8\u06d7\u06df\u06db\u06d8\u06e5\u06e4\u06e5\u06e2\u06e5\u06d6\u06d6\u06d9\u06e2\u06da\u06eb\u06e1\u06d9\u06d8\u06e6\u06e6\u06e8\u06d8\u06df\u06df\u06d7\u06e4\u06eb\u06d8";

      while(true) {
         while(true) {
            // Cases that only reassign state just move to another step. The return case ends the
            // click.
            switch(state.hashCode() ^ 0x2ad ^ 0x3bc ^ 0x53 ^ 0x1339229f) {
               case -1236114551:
                  state = "\u06e4\u06da\u06df\u06e6\u06e0\u06e7\u06e2\u06e0\u06e5\u06e6\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06e5\u06e6\u06e4\u06e0\u06e2\u06d6\u06df\u06dc";
                  break;
               case -962943939:
                  // Dismissing is this listener's only side effect. Unlike the ignore listener, it
                  // adds nothing to the binder's id set and saves nothing.
                  this.dialog.dismiss();
                  state = "\u06ec\u06d7\u06e8\u06d8\u06e0\u06da\u06d9\u06d7\u06df\u06dc\u06d6\u06d6\u06dc\u06d8\u06e6\u06d7\u06ec\u06d7\u06e1\u06d7\u06d7\u06dc\u06dc\u06e2\u06dc\u06df\u06e4\u06e2\u06e1\u06db\u06db\u06e5";
                  break;
               case -831346381:
                  return;
               case -692137256:
                  state = "\u06da\u06d6\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e8\u06e1\u06ec\u06d9\u06dc\u06d7\u06e8\u06db\u06e8\u06ec\u06e8\u06df\u06e7\u06e5\u06df\u06e2\u06eb\u06d8\u06d8\u06d9\u06e5\u06e5\u06e2\u06dc\u06e5\u06e5\u06e0\u06e6\u06df\u06eb\u06d8\u06d7\u06e5\u06e0";
               default:
            }
         }
      }
   }
}
