/*
 * Handles the ignore button of a home notice dialog. It adds the binder's current notice id to the
 * binder's id set, saves the whole set through SPUtils under app_ignore_notice_ids, and dismisses
 * the dialog. The set lives on the HomeNoticeDialogBinder, so every listener made from the same
 * binder changes and saves the same collection. The actions run through a loop that switches on a
 * hash of a state string, with each case doing one action and then replacing the string.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeNoticeIgnoreClickListener implements View.OnClickListener {
   final HomeNoticeDialogBinder noticeBinder;
   final CustomDialog dialog;

   HomeNoticeIgnoreClickListener(HomeNoticeDialogBinder outer, CustomDialog dialog) {
      this.noticeBinder = outer;
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      String state = "\u06e5\u06d7\u06e1\u06d8\u06e6\u06e0\u06ec\u06e5\u06e7\u06ec\u06d7\u06e2\u06e1\u06da\u06e1\u06d9\u06e4\u06d7\u06e8\u06da\u06e7\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06e1\u06e5\u06d7\u06e8\u06e8\u06e0\u06eb\u06e8\u06db\u06dc\u06df";

      while(true) {
         while(true) {
            switch(state.hashCode() ^ 0x235 ^ 0x121 ^ 0x242 ^ 0x54462c66) {
               case -523628080:
                  // Changes the binder's set in place; the saving case writes whatever the set
                  // holds when it runs, so this id is stored only if this case runs first.
                  this.noticeBinder.noticeIdSet.add(this.noticeBinder.noticeId);
                  state = "\u06d7\u06eb\u06db\u06e1\u06e5\u06e8\u06e4\u06d6\u06e0\u06d8\u06e6\u06d8\u06e6\u06e8\u06e5\u06dc\u06da\u06e4\u06e8\u06dc\u06df\u06d6\u06e6\u06e2\u06dc\u06d7\u06e8\u06e0\u06ec\u06e7";
                  break;
               case -145377881:
                  return;
               case 299042140:
                  state = "\u06d6\u06d6\u06e2\u06dc\u06d6\u06eb\u06eb\u06d9\u06da\u06e2\u06dc\u06e7\u06d9\u06e5\u06d9\u06eb\u06e1\u06dc\u06da\u06e4\u06d8\u06e0\u06e0\u06e0\u06d6\u06e5\u06d8\u06d9\u06db\u06e8\u06d8";
                  break;
               case 859288882:
                  state = "\u06e1\u06eb\u06e8\u06d8\u06d7\u06dc\u06ec\u06d6\u06da\u06da\u06e1\u06db\u06eb\u06d9\u06e8\u06d6\u06d8\u06d8\u06e4\u06e7\u06df\u06e0\u06e1\u06e6\u06da\u06e1\u06e2\u06db\u06dc\u06df\u06d7\u06db\u06ec\u06db\u06d8\u06d7\u06e7\u06e2\u06e7\u06ec\u06eb\u06e4\u06d8\u06d8\u06e6\u06d8\u06e6\u06db\u06df\u06e1\u06e7\u06d9\u06e5\u06e2\u06da";
                  break;
               case 969986753:
                  // Saves the whole set, not just the new id; the true flag tells SPUtils to
                  // commit the write synchronously instead of applying it in the background.
                  SPUtils.getInstance().put("app_ignore_notice_ids", this.noticeBinder.noticeIdSet, true);
                  state = "\u06eb\u06df\u06db\u06df\u06ec\u06e1\u06d7\u06df\u06e5\u06d8\u06d6\u06e1\u06da\u06e7\u06e2\u06d9\u06da\u06d9\u06e8\u06db\u06d8\u06da\u06e8\u06dc\u06d6\u06db\u06e6\u06db\u06df\u06e7\u06e0\u06ec\u06db\u06d7\u06d8\u06df";
                  break;
               case 1870858112:
                  // With no break, this case falls into the empty default, which ends the switch;
                  // the loop then reads the new state exactly as a break would.
                  this.dialog.dismiss();
                  state = "\u06d7\u06e6\u06e8\u06d8\u06da\u06df\u06e0\u06e7\u06e8\u06ec\u06da\u06e6\u06e2\u06d9\u06dc\u06e2\u06e7\u06e4\u06d7\u06e2\u06dc\u06d8\u06e8\u06eb\u06df\u06d7\u06ec\u06d7\u06e2\u06da\u06d6\u06e5\u06d9\u06d8\u06e5\u06e4\u06d9\u06ec\u06d6\u06e2\u06e2\u06e0\u06db";
               default:
            }
         }
      }
   }
}
