/*
 * Acts as the time limit for a resource lookup on VodDetailOtherActivity. Once millisInFuture
 * elapses without cancel, onFinish runs and works on the parse flag and listener that the activity
 * exposes through static accessors. VodDetailOtherParseWebViewClient writes the same flag, and
 * before reporting a match it calls cancel on this timer through getCountDownTimer, so a timer
 * cancelled before expiry does not reach onFinish. Both callbacks step through string-keyed state
 * loops: each string's hashCode, XORed with fixed constants, selects the next case, and only a
 * case that returns leaves a loop.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timer whose callbacks run only through the state loops below. onFinish may write true through
 * setParseFinish and call onError on the object from getVodParseListener. onTick has no effect.
 */
class VodDetailOtherParseCountDownTimer extends CountDownTimer {
   /**
    * Used only as the argument to the activity's static accessors, never to reach the activity's
    * members directly.
    */
   final VodDetailOtherActivity activity;

   /**
    * Both durations go unchanged to CountDownTimer, in milliseconds: onTick fires about every
    * countDownInterval and onFinish once after millisInFuture, unless cancel is called first.
    * Nothing happens until start is called on the timer.
    */
   VodDetailOtherParseCountDownTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   // Control flow is driven by the hash of the state strings.
   @Override
   public void onFinish() {
      // Entry state for onFinish's dispatch loop. The three small constants in the switch below
      // fold together (0x365 ^ 0x29d = 0x1f8, then 0x1f8 ^ 0x3aa = 0x252), so the key is hashCode
      // ^ 0x92b393f0.
      String state = "\u06d8\u06e8\u06e8\u06e4\u06d7\u06e2\u06dc\u06d8\u06da\u06e8\u06db\u06df\u06d7\u06e4\u06e0\u06dc\u06ec\u06db\u06e1\u06e4\u06e6\u06ec\u06db\u06e7\u06d6\u06e1\u06e7\u06e8\u06d6\u06d8";

      outer:
      while(true) {
         // Every string assigned to state must hash to one of these case labels; an unmatched key
         // falls to default, which loops again on the same value and never returns.
         switch(state.hashCode() ^ 0x365 ^ 0x29d ^ 0x3aa ^ 0x92b391a2) {
         case -1952561006: {
            // Nested loop with its own key: a labelled continue outer hands a new state back to
            // the top-level switch, while a plain continue stays in this loop.
            String checkState = "\u06db\u06e6\u06e8\u06d8\u06e0\u06d8\u06da\u06df\u06e5\u06d9\u06e7\u06d9\u06e1\u06d8\u06dc\u06e2\u06e4\u06d6\u06eb\u06e7\u06e7\u06e5\u06dc\u06db\u06eb\u06df\u06df\u06d8\u06d9\u06e8\u06e1\u06eb\u06d6\u06eb\u06db\u06e2\u06ec";

            check:
            while(true) {
               switch(checkState.hashCode() ^ 0x1c92700) {
               case -1149821046:
                  state = "\u06d9\u06e5\u06da\u06e6\u06e7\u06e6\u06db\u06d8\u06d8\u06d6\u06e8\u06d7\u06d9\u06d6\u06e0\u06da\u06e8\u06e8\u06dc\u06df\u06e1\u06d7\u06e4\u06e6\u06d8\u06d6\u06e7\u06d7\u06e2\u06d6\u06e6\u06d8";
                  continue outer;
               case 103752383:
                  checkState = "\u06d8\u06df\u06e2\u06d7\u06e8\u06e5\u06ec\u06e8\u06d7\u06db\u06e5\u06e5\u06e8\u06da\u06d7\u06d8\u06da\u06e1\u06d8\u06eb\u06da\u06db\u06e1\u06eb\u06e5\u06d7\u06e5\u06ec\u06e6\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d8\u06e7\u06e6\u06e7\u06ec\u06e4\u06ec\u06eb\u06e1\u06d8\u06e2\u06e7\u06db\u06e8\u06d8\u06e0";
                  continue;
               case 304696098:
                  state = "\u06e0\u06e8\u06e2\u06e7\u06d6\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06e8\u06da\u06db\u06e6\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06d7\u06d6\u06e0\u06d7\u06df\u06d7\u06e6\u06e5\u06d8\u06db\u06d7\u06d9\u06d8\u06eb\u06e0\u06e8\u06da\u06e1\u06d8";
                  continue outer;
               case 1865529316: {
                  // Third level, keyed by hashCode ^ 0x4736a474. Its exits all leave through
                  // continue check, which changes checkState, so a flag-based choice reaches the
                  // top-level switch only by way of the middle loop.
                  String flagState = "\u06dc\u06d8\u06e4\u06e8\u06df\u06d7\u06dc\u06dc\u06d7\u06d6\u06d7\u06d9\u06da\u06d7\u06e7\u06e1\u06e2\u06e2\u06d6\u06e1\u06e8\u06e0\u06d6\u06e8\u06d8\u06df\u06ec\u06da\u06eb\u06e2\u06d7\u06e4\u06e1\u06e0\u06d6\u06e4\u06eb\u06da\u06e1\u06e7\u06e5\u06db\u06e5\u06ec\u06d8\u06d7\u06e5\u06dc\u06d8\u06e6\u06e2\u06d9\u06e4\u06d6\u06eb";

                  while(true) {
                     switch(flagState.hashCode() ^ 0x4736a474) {
                     case -2142711704:
                        checkState = "\u06e0\u06e2\u06dc\u06e0\u06d8\u06e7\u06d8\u06da\u06eb\u06df\u06e2\u06e6\u06df\u06e1\u06d8\u06db\u06d7\u06e0\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06df\u06da\u06e5\u06d8\u06e6\u06df\u06e4\u06d7\u06e0\u06e8\u06df\u06e2\u06df\u06e8\u06e7\u06ec\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06d8\u06ec";
                        continue check;
                     case -2064461771:
                        // The value read through isParseFinish picks one of two next states. Both
                        // strings must keep hashing to labels of this inner switch.
                        flagState = VodDetailOtherActivity.isParseFinish(this.activity)
                                ? "\u06da\u06da\u06e5\u06eb\u06e2\u06ec\u06d8\u06e6\u06e5\u06d9\u06db\u06e5\u06e8\u06d8\u06e5\u06d8\u06d7\u06e7\u06ec\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e7\u06dc\u06e7\u06ec\u06dc\u06d9\u06ec\u06d8\u06e7\u06e6"
                                : "\u06d7\u06e7\u06e4\u06e2\u06d6\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06df\u06df\u06e8\u06d6\u06e8\u06e7\u06dc\u06d9\u06e2\u06e8\u06dc\u06e7\u06dc\u06e6\u06e5\u06d8\u06ec\u06ec\u06e4\u06d6\u06e1\u06e5\u06eb\u06d6\u06ec\u06d7\u06e4\u06e8\u06d8\u06e4\u06e8\u06e4\u06da\u06d8\u06e8\u06eb\u06d7\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8";
                        continue;
                     case 178725536:
                        checkState = "\u06db\u06e0\u06e0\u06e0\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06d9\u06e6\u06db\u06e2\u06ec\u06e4\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06da\u06eb\u06d8\u06e0\u06e4\u06df\u06e1\u06e2";
                        continue check;
                     case 1880866551:
                        flagState = "\u06d6\u06ec\u06db\u06e4\u06e1\u06da\u06dc\u06e5\u06e2\u06dc\u06d7\u06da\u06d9\u06dc\u06e1\u06d9\u06e0\u06d9\u06db\u06d8\u06d6\u06e8\u06e8\u06df\u06d6\u06d8\u06da\u06d8\u06e5\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06e8\u06db";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               default:
                  continue;
               }
            }
         }
         // Terminal states: reaching either one returns from onFinish, with no further change to
         // the flag or call to the listener.
         case -1295944802:
         case 1424580699:
            return;
         case -1140379145: {
            // Writes the same flag that the WebViewClient sets before onSuccess, and the
            // isParseFinish check in the nested loop reads it. After the write the loop continues
            // with a new state instead of returning.
            VodDetailOtherActivity.setParseFinish(this.activity, true);
            state = "\u06e2\u06e1\u06e7\u06d9\u06df\u06d7\u06e0\u06e2\u06eb\u06e6\u06d6\u06e6\u06eb\u06d6\u06d8\u06e5\u06eb\u06e6\u06e4\u06e6\u06e2\u06d6\u06e1\u06df\u06d8\u06d8\u06dc\u06e7\u06e6\u06e5\u06d7\u06dc\u06e7\u06d8\u06ec\u06da\u06e0\u06e0\u06dc\u06df\u06e0\u06da\u06e7\u06ec\u06eb\u06e2\u06eb\u06d9";
            continue;
         }
         case -819715408:
            state = "\u06d8\u06d6\u06db\u06e0\u06e0\u06e2\u06e4\u06d9\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06df\u06e4\u06e1\u06d6\u06e8\u06e2\u06e6\u06dc\u06e4\u06d8\u06e1\u06d8\u06df\u06d7\u06d8\u06dc\u06e6\u06e5\u06e8\u06e2\u06d6\u06db\u06da\u06ec\u06d8\u06dc\u06e1\u06d8\u06e2\u06e7\u06d6";
            continue;
         case 1442585890:
            // The object from getVodParseListener also receives onSuccess from the WebViewClient. Both
            // outcomes of a lookup therefore reach one listener, and this call passes it no
            // arguments.
            VodDetailOtherActivity.getVodParseListener(this.activity).onError();
            state = "\u06e8\u06e6\u06e2\u06e8\u06d7\u06e6\u06e2\u06e0\u06d8\u06d6\u06e8\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e6\u06e0\u06d6\u06d7\u06d6\u06db\u06dc\u06ec\u06e5\u06e6\u06d6\u06d7\u06e8\u06e4\u06df\u06e6\u06d7\u06e8\u06d9\u06e6\u06e7\u06d8\u06da\u06ec\u06eb\u06e6\u06db\u06eb\u06e8\u06d6\u06d6";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public void onTick(long millisUntilFinished) {
      // onTick reads no field, calls nothing and ignores millisUntilFinished. Its key is hashCode
      // ^ 0x3e2d19da, because 0x26d ^ 0xa0 = 0x2cd and 0x2cd ^ 0x31 = 0x2fc. The only exit is the
      // return at the -163139424 case.
      String state = "\u06e1\u06d9\u06e2\u06db\u06db\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06e2\u06ec\u06df\u06e1\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06e2\u06e6\u06db\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06d7\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x26d ^ 0xa0 ^ 0x31 ^ 0x3e2d1b26) {
         case -844632240:
            state = "\u06e4\u06db\u06db\u06df\u06e7\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06e2\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06dc\u06df\u06e2\u06e8\u06eb\u06e1\u06dc\u06e7\u06d8\u06e1\u06e2\u06d9\u06dc\u06e2\u06e1\u06ec\u06e1\u06e5\u06e6\u06e5\u06e8\u06e2\u06df\u06e8\u06d8\u06e4\u06e8\u06e5\u06df\u06e5\u06e7\u06d8\u06e7\u06e8\u06ec\u06db\u06da\u06ec\u06dc\u06e1\u06e0";
            continue;
         case -801632133:
            state = "\u06e0\u06e6\u06d8\u06ec\u06e1\u06e8\u06e8\u06e1\u06e4\u06d7\u06ec\u06d6\u06da\u06d8\u06ec\u06df\u06d9\u06d8\u06d9\u06da\u06d8\u06eb\u06db\u06e4\u06d8\u06ec\u06ec\u06ec\u06e4\u06e7\u06e0\u06d9\u06e0\u06e5\u06df\u06df\u06d8\u06df\u06db\u06e8\u06d9\u06e0\u06df\u06e2\u06df\u06e6\u06d8";
            continue;
         case -163139424:
            return;
         default:
            continue;
         }
      }
   }
}
