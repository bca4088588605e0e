/*
 * On a click, hides the home screen's continue-playing tip, reads the video id from the stored
 * history record, builds an Intent for VodDetailActivity, puts the id into it under vod_id, and
 * starts that activity from the fragment. The steps are not written in order. A loop switches on a
 * hash of the local state string, and each case does one step and then replaces the string. The
 * strings therefore set the run order, not the order the cases appear in. Nested loops inside one
 * case decide the path from whether the id is null.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Both fields are final and set once by the constructor, so each listener stays tied to one
 * fragment and one history entry for its whole life.
 */
class HomeContinuePlayClickListener implements View.OnClickListener {
   final HomeFragment fragment;
   final HistoryVod historyVod;

   HomeContinuePlayClickListener(HomeFragment fragment, HistoryVod vod) {
      this.fragment = fragment;
      this.historyVod = vod;
   }

   @Override
   public void onClick(View view) {
      // The hashCode of state, XORed with the four constants, must equal a case label for that
      // case to run; each case writes a new state before looping again.
      String state = "\u06e8\u06d7\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06da\u06dc\u06e8\u06d6\u06d6\u06e1\u06e4\u06d8\u06d8\u06e8\u06db\u06eb\u06da\u06d9\u06ec\u06e4\u06e4\u06d9\u06e2\u06e2\u06db\u06d7\u06d9\u06e5\u06ec\u06db\u06da\u06e2\u06db\u06eb\u06d6\u06e5\u06dc\u06e8\u06e7\u06e5\u06e6\u06eb\u06d7\u06e7\u06e8\u06e6\u06d8";
      // Both start null and are filled by separate cases, so the cases that read them depend on
      // the cases that set them having run earlier in the same click.
      Intent intent = null;
      String vodId = null;

      outer:
      while(true) {
         switch(state.hashCode() ^ 0x2f2 ^ 0x304 ^ 0x302 ^ 0xf8baad76) {
            case -1594416596:
               // Launches from the fragment rather than from a context, using the intent built by
               // the construction case; if that case has not run yet, intent is still null here.
               this.fragment.startActivity(intent);
               state = "\u06d9\u06e8\u06e6\u06d8\u06d9\u06e2\u06e6\u06da\u06e7\u06e2\u06da\u06e2\u06e6\u06d6\u06e1\u06e2\u06d9\u06eb\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06e7\u06e0\u06db\u06ec\u06dc\u06d8\u06e7\u06db\u06eb\u06e6\u06df\u06dc";
               break;
            case -1355370106:
               String nextState = "\u06e2\u06d6\u06eb\u06d7\u06df\u06e8\u06d8\u06e6\u06e0\u06d9\u06ec\u06e1\u06e8\u06d8\u06e6\u06df\u06e6\u06db\u06d6\u06e1\u06d8\u06d8\u06da\u06df\u06e8\u06e5\u06d8\u06db\u06dc\u06da\u06d9\u06df\u06dc\u06d8\u06e7\u06dc\u06e6\u06dc\u06d6\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06dc\u06ec\u06e1\u06d6\u06e1\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06d7\u06e7\u06d8\u06e4\u06e4\u06e5";
               state = nextState;
               break;
            case -1048902214:
               // The result of getContextForDetail is used as the Context for the intent, so it has to be
               // non-null when the click arrives.
               intent = new Intent(HomeFragment.getContextForDetail(this.fragment), VodDetailActivity.class);
               state = "\u06da\u06e6\u06e8\u06d8\u06e0\u06db\u06d6\u06da\u06e6\u06ec\u06eb\u06d9\u06e5\u06d8\u06e7\u06e8\u06da\u06dc\u06db\u06e6\u06d7\u06d7\u06d6\u06d6\u06d7\u06e6\u06d8\u06d6\u06e1\u06e7\u06da\u06e1\u06d9\u06e6\u06db\u06d6\u06ec\u06ec\u06e2";
               break;
            // The only return in the method, and so the only normal way out of the dispatch loop.
            case -661704028:
               return;
            case -349287269:
               // The id read here may be null; the null test in the nested loops further down
               // reads this local, not the record.
               vodId = this.historyVod.getVodId();
               state = "\u06eb\u06df\u06e6\u06d6\u06e0\u06e6\u06ec\u06e2\u06db\u06e0\u06e7\u06d8\u06ec\u06e6\u06e0\u06e6\u06d7\u06e7\u06e8\u06e4\u06db\u06e8\u06e6\u06dc\u06e2\u06dc\u06d8\u06ec\u06e6\u06d8";
               break;
            case -215489959:
               // Calls a static helper on HomeFragment and passes the fragment explicitly, because
               // this listener is a separate class and holds only a reference to it.
               HomeFragment.hideContinueTip(this.fragment);
               state = "\u06e2\u06e4\u06da\u06e2\u06d7\u06d9\u06d6\u06e2\u06e6\u06d8\u06d9\u06d6\u06d6\u06dc\u06e5\u06da\u06e1\u06db\u06e6\u06d8\u06d6\u06e5\u06d9\u06d9\u06d7\u06e4\u06da\u06e1\u06d6\u06e4\u06ec\u06ec\u06da\u06e0\u06db\u06e7\u06d7";
               break;
            case 1437857415:
               // Only pass the vod id along when it is present
               String branch = "\u06e7\u06e0\u06e1\u06e1\u06e0\u06db\u06d9\u06e2\u06e2\u06d9\u06d6\u06df\u06e7\u06e6\u06df\u06e0\u06e5\u06e8\u06e5\u06d6\u06db\u06d6\u06e7\u06d8\u06e7\u06d9\u06df\u06d8\u06df\u06d6";

               middle:
               while(true) {
                  // Same dispatch pattern on its own string. These loops exit only through
                  // continue outer, after writing a new state, or through continue middle, after
                  // writing a new branch.
                  switch(branch.hashCode() ^ 0xfdd768c4) {
                     case -2076360144:
                        state = "\u06d8\u06e1\u06df\u06e8\u06e2\u06d9\u06dc\u06d7\u06e5\u06e4\u06da\u06e8\u06e7\u06ec\u06db\u06d7\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06d6\u06e4\u06e6\u06ec\u06dc\u06d8\u06d9\u06e5\u06e5\u06d7\u06eb\u06eb\u06ec";
                        continue outer;
                     case -851276037:
                        String check = "\u06d6\u06db\u06e1\u06d9\u06d6\u06e1\u06d6\u06d8\u06d8\u06d8\u06ec\u06e2\u06da\u06d9\u06d8\u06db\u06e8\u06e0\u06ec\u06e2\u06e5\u06e1\u06d8\u06dc\u06eb\u06dc\u06e7\u06d6\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06e6\u06e7\u06e2\u06e1\u06d7";

                        while(true) {
                           switch(check.hashCode() ^ 0xa5dc1804) {
                              case -2030732613:
                                 branch = "\u06e1\u06e2\u06dc\u06d8\u06e8\u06e8\u06e6\u06e1\u06d6\u06e2\u06d9\u06df\u06e7\u06e7\u06e0\u06d8\u06e4\u06e5\u06db\u06e7\u06da\u06dc\u06d8\u06d8\u06e5\u06e8\u06e7\u06e4\u06e5\u06d6\u06ec\u06eb\u06e4\u06ec\u06ec\u06dc\u06d6\u06e5\u06d8\u06da\u06d6\u06df\u06d9\u06da\u06e2";
                                 continue middle;
                              case -1208408048:
                                 branch = "\u06e8\u06d7\u06db\u06eb\u06d6\u06ec\u06e1\u06d8\u06e5\u06d8\u06e1\u06e1\u06da\u06df\u06dc\u06e7\u06d8\u06e7\u06df\u06eb\u06da\u06e0\u06e4\u06db\u06e6\u06ec\u06d9\u06d7\u06df\u06e7\u06e1\u06e1\u06d8";
                                 continue middle;
                              case 500658949:
                                 String nextCheck = "\u06d8\u06df\u06e6\u06e6\u06d7\u06d9\u06e1\u06e1\u06d8\u06e8\u06e0\u06d8\u06da\u06d9\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06da\u06eb\u06e8\u06e4\u06da\u06da\u06d7\u06e8\u06e8\u06e1\u06d8\u06db\u06da\u06d6\u06e0\u06dc\u06e6\u06e1\u06d8\u06e0\u06d9\u06e0\u06df\u06d7\u06e5\u06eb\u06e2\u06e7\u06d9\u06e8\u06db\u06e5\u06dc\u06e6";
                                 check = nextCheck;
                                 break;
                              case 740632726:
                                 String checkResult;
                                 // This is the only choice in the method that depends on data: a
                                 // null id and a non-null id lead to different check strings and
                                 // so along different paths.
                                 if(vodId != null) {
                                    checkResult = "\u06e4\u06e6\u06d9\u06d6\u06d7\u06e1\u06da\u06e6\u06dc\u06d8\u06eb\u06e7\u06df\u06e7\u06e8\u06ec\u06d9\u06e8\u06e8\u06d8\u06d9\u06e2\u06e1\u06d7\u06e0\u06e0\u06d9\u06dc\u06ec\u06d7\u06e0\u06eb\u06e2\u06e1\u06da\u06e4\u06d8\u06e5\u06df\u06e0\u06d8\u06d7\u06ec\u06e2\u06df\u06d6\u06e8\u06d8\u06eb\u06e2\u06db";
                                 } else {
                                    checkResult = "\u06e8\u06d6\u06ec\u06e2\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06d7\u06e5\u06eb\u06db\u06e6\u06db\u06e5\u06d6\u06eb\u06d7\u06db\u06d7\u06eb\u06e7\u06e5\u06db\u06da\u06d6\u06e0\u06ec\u06e5\u06e7\u06d6\u06d8\u06d9\u06dc\u06eb\u06d6\u06eb\u06e8\u06d8\u06e4\u06d8\u06ec\u06ec\u06e8\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06dc\u06d6\u06e5";
                                 }

                                 check = checkResult;
                                 break;
                              default:
                                 break;
                           }
                        }
                     case 461077121:
                        branch = "\u06e1\u06e8\u06e8\u06d8\u06df\u06e8\u06d8\u06e2\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06d8\u06d8\u06e1\u06dc\u06eb\u06e0\u06d9\u06da\u06db\u06db\u06e2\u06d8\u06da\u06df\u06e5\u06e4\u06e2";
                        break;
                     case 1547406602:
                        state = "\u06d9\u06e8\u06e6\u06d8\u06d9\u06e2\u06e6\u06da\u06e7\u06e2\u06da\u06e2\u06e6\u06d6\u06e1\u06e2\u06d9\u06eb\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06e7\u06e0\u06db\u06ec\u06dc\u06d8\u06e7\u06db\u06eb\u06e6\u06df\u06dc";
                        continue outer;
                     default:
                        break;
                  }
               }
            case 1792246353:
               state = "\u06df\u06d6\u06d8\u06d7\u06d6\u06d8\u06e0\u06e4\u06eb\u06df\u06e2\u06e5\u06d8\u06e8\u06d8\u06e6\u06e2\u06e6\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06ec\u06dc\u06e5\u06eb\u06d7\u06e1\u06ec\u06e0\u06db\u06d8\u06e2\u06e6\u06e0\u06e2\u06e6\u06df\u06e8\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8";
               break;
            case 1961727474:
               // Stores the id under the key vod_id so the detail activity can read it from its
               // launch intent; intent must already be non-null when this case runs.
               intent.putExtra("vod_id", vodId);
               state = "\u06ec\u06db\u06eb\u06e1\u06e6\u06d9\u06d7\u06e0\u06df\u06db\u06e7\u06e1\u06d8\u06e5\u06e8\u06e1\u06e4\u06e5\u06dc\u06d8\u06e4\u06d7\u06db\u06d9\u06eb\u06d8\u06e6\u06e0\u06eb\u06e7\u06dc\u06e0\u06ec\u06da\u06eb\u06e5\u06e4\u06ec\u06e1\u06d8\u06da\u06e5\u06e4\u06e1\u06ec\u06e8\u06e5\u06e6\u06d6\u06e6";
               break;
            default:
         }
      }
   }
}
