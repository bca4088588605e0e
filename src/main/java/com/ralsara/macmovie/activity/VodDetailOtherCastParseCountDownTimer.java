/*
 * Bounds how long cast parsing may run for one VodDetailOtherActivity. onFinish reads the
 * activity's parse-finished flag through isParseCastFinish, can set it through setParseCastFinish
 * and can report failure through the listener from getVodParseCastListener. onTick touches no
 * activity state. The flag is shared with VodDetailOtherCastParseWebViewClient, which sets it and
 * cancels this timer when it finds a playable URL, so the two classes coordinate only through the
 * activity's accessors and never reference each other.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown tied to one VodDetailOtherActivity. Its onFinish reports failure through the object
 * returned by getVodParseCastListener, the same object that VodDetailOtherCastParseWebViewClient gives a matched URL to through onSuccess.
 */
class VodDetailOtherCastParseCountDownTimer extends CountDownTimer {
   /**
    * Activity whose flag and listener are read; it is set once in the constructor and passed to
    * the activity's static accessors on each call.
    */
   final com.ralsara.macmovie.activity.VodDetailOtherActivity activity;

   /**
    * Per CountDownTimer, millisInFuture is the total time before onFinish and countDownInterval is
    * the spacing of onTick calls; for example 10000 and 1000 give about ten ticks and then
    * onFinish roughly ten seconds after start(). Nothing counts down until start() is called on
    * the instance.
    */
   VodDetailOtherCastParseCountDownTimer(com.ralsara.macmovie.activity.VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   /**
    * Runs once, when the countdown elapses without cancel(). VodDetailOtherCastParseWebViewClient cancels this timer on success, so
    * onError is not reported after a URL has already been handed to onSuccess.
    */
   public void onFinish() {
      // The hash of the current state string selects the next step.
      String state = "\u06eb\u06d7\u06d9\u06e6\u06d7\u06eb\u06e5\u06e8\u06d9\u06dc\u06e6\u06db\u06eb\u06d9\u06e8\u06d8\u06ec\u06e7\u06e8\u06e1\u06eb\u06e8\u06d8\u06e4\u06e1\u06e0\u06e0\u06e1\u06eb\u06d8\u06d6\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06d9\u06e1\u06d9\u06dc\u06e5\u06d8\u06e7\u06e1\u06df";

      // Label that lets the nested loops below leave straight back to this dispatcher through
      // continue outer after assigning a new state.
      outer:
      while(true) {
         // The case labels are compared against the state's hash mixed with these fixed XOR keys.
         // The next step is therefore decided only by which string is assigned, not by the order
         // the cases are written in.
         switch(state.hashCode() ^ 0x5a ^ 0x365 ^ 0x182 ^ 0x1b10d996) {
         case -1700527836:
         case -234275966:
            // Both labels end onFinish with no further activity call.
            return;
         case -479332498:
            // The listener is fetched from the activity at this moment rather than cached here, so
            // whatever listener the activity holds when the countdown elapses receives onError.
            com.ralsara.macmovie.activity.VodDetailOtherActivity.getVodParseCastListener(this.activity).onError();
            state = "\u06e0\u06e6\u06d8\u06d8\u06eb\u06e5\u06e4\u06dc\u06e5\u06e6\u06d8\u06e0\u06e0\u06ec\u06e0\u06ec\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06e8\u06e6\u06d7\u06dc\u06d9\u06e7\u06e6\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06eb\u06e4\u06d7\u06e7\u06db\u06d6\u06d6\u06d8\u06d8\u06df\u06d9\u06da\u06e0\u06dc\u06d8\u06d8";
            continue;
         case -416587258:
            // Sets the flag through setParseCastFinish. VodDetailOtherCastParseWebViewClient makes the same call before reporting success,
            // so the flag ends up true on both paths.
            com.ralsara.macmovie.activity.VodDetailOtherActivity.setParseCastFinish(this.activity, true);
            state = "\u06d8\u06d7\u06e8\u06e5\u06d7\u06df\u06e5\u06d6\u06ec\u06d9\u06d6\u06d8\u06d8\u06e2\u06d9\u06e8\u06d9\u06e1\u06e1\u06e5\u06e0\u06dc\u06d8\u06e1\u06ec\u06eb\u06eb\u06d8\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8";
            continue;
         case 406553520:
            state = "\u06dc\u06e1\u06d9\u06dc\u06e8\u06d9\u06df\u06d9\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06e4\u06dc\u06e5\u06eb\u06e1\u06db\u06d7\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06ec\u06da\u06e8\u06d8\u06d9\u06dc\u06e0\u06db\u06d9\u06d8\u06eb\u06e8\u06ec\u06d9\u06e8\u06e4\u06e4\u06da\u06df\u06d6\u06e1\u06da\u06dc\u06e0\u06ec\u06e0\u06d7\u06e1\u06e1\u06d8";
            continue;
         // Nested dispatcher with its own state variable. It is left only through the two cases
         // that assign state and continue outer.
         case 1139481338: {
            String middleState = "\u06e8\u06d9\u06d7\u06eb\u06db\u06e7\u06da\u06d9\u06db\u06eb\u06e6\u06d6\u06d8\u06d8\u06eb\u06dc\u06ec\u06ec\u06e6\u06d8\u06db\u06df\u06db\u06e0\u06e6\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06ec\u06d8\u06dc\u06e2\u06d9\u06e0\u06e6\u06dc\u06d8\u06d8\u06d8\u06e0\u06db\u06dc\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06dc\u06eb";

            middle:
            while(true) {
               // This level mixes the hash with a single XOR key, separate from the outer one.
               switch(middleState.hashCode() ^ 0xb917f49d) {
               case 529263479: {
                  // Branches on whether the timeout has already been handled.
                  String checkState = "\u06da\u06ec\u06dc\u06d8\u06d7\u06dc\u06e0\u06eb\u06ec\u06da\u06e6\u06e6\u06d7\u06e2\u06e6\u06e0\u06e7\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06d9\u06e7\u06da\u06e6\u06db\u06dc\u06e5\u06e7\u06e8\u06d9\u06df\u06eb\u06d8\u06d8\u06d9\u06db\u06df\u06ec\u06eb\u06e5\u06d8\u06e6\u06d6\u06e2\u06eb\u06ec\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8";

                  // Innermost loop; a plain continue re-evaluates the check state, and continue
                  // middle hands the chosen state back to the middle dispatcher.
                  while(true) {
                     switch(checkState.hashCode() ^ 0x59d32432) {
                     case -1082610843:
                        middleState = "\u06db\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e8\u06d9\u06e0\u06e4\u06e2\u06d7\u06d8\u06e4\u06da\u06d9\u06e7\u06ec\u06e7\u06d8\u06ec\u06da\u06eb\u06ec\u06e4\u06df\u06df\u06e6\u06e8\u06e0\u06d9\u06e0\u06d8\u06e8";
                        continue middle;
                     case -909187381:
                        middleState = "\u06e0\u06e8\u06e6\u06d8\u06d8\u06e4\u06df\u06e1\u06e5\u06ec\u06da\u06da\u06dc\u06d9\u06e6\u06e7\u06d7\u06e5\u06d8\u06d9\u06e2\u06e2\u06e5\u06d6\u06d8\u06d7\u06e8\u06d9\u06da\u06e5\u06e4\u06d9\u06e4\u06e6\u06df\u06db\u06e5\u06d7\u06e8\u06e6\u06e2\u06d8\u06e2\u06d7\u06e1\u06e4\u06e0\u06e6\u06d8\u06d7\u06e6\u06e5\u06dc\u06db\u06df";
                        continue middle;
                     case -97915433:
                        checkState = "\u06d8\u06eb\u06e5\u06d8\u06da\u06e2\u06e4\u06da\u06d8\u06d8\u06db\u06d9\u06d9\u06e2\u06df\u06e7\u06e7\u06e7\u06da\u06e5\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d9\u06e8\u06e2\u06d6\u06d9\u06df\u06d8\u06d8\u06eb\u06eb\u06df\u06e1\u06d6\u06ec\u06e4\u06e0\u06db\u06e1";
                        continue;
                     case 976102278:
                        // Reads the flag through isParseCastFinish. The branch taken depends on whether
                        // it was already set.
                        checkState = com.ralsara.macmovie.activity.VodDetailOtherActivity.isParseCastFinish(this.activity)
                              ? "\u06e4\u06dc\u06eb\u06d6\u06e7\u06dc\u06d9\u06d8\u06da\u06d8\u06e5\u06ec\u06d9\u06d8\u06e4\u06dc\u06ec\u06db\u06d6\u06d8\u06e4\u06d8\u06e8\u06d9\u06e1\u06e2\u06d6\u06e4\u06da\u06e0\u06e8\u06df\u06e4\u06e1\u06dc\u06d8\u06eb\u06d6\u06e0\u06dc\u06e7\u06e5\u06d8"
                              : "\u06d8\u06e2\u06d8\u06d8\u06e5\u06df\u06e0\u06d6\u06d8\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06d9\u06e2\u06d9\u06e0\u06db\u06e2\u06df\u06e8\u06d8\u06e4\u06e2\u06da\u06e7\u06e7\u06dc\u06da\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06e6\u06ec\u06e8\u06d6\u06d7\u06e5\u06e2";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               // Only moves the middle dispatcher to another state; it performs no call.
               case 796266046:
                  middleState = "\u06e7\u06e4\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06eb\u06da\u06e7\u06d8\u06e8\u06e1\u06da\u06e7\u06e8\u06e1\u06e4\u06d9\u06db\u06da\u06e0\u06d7\u06d7\u06e5\u06d8\u06e5\u06df\u06e8\u06e1\u06e8\u06e2\u06e2\u06e6\u06d7\u06ec\u06df\u06e7\u06eb\u06e5\u06e1\u06d8\u06ec\u06db\u06e8\u06e5\u06da\u06e2\u06d6\u06e6\u06ec\u06eb\u06e7\u06e1\u06d8";
                  continue;
               // Leaves the middle loop and resumes the outer dispatcher with a new state.
               case 1808598892:
                  state = "\u06d9\u06dc\u06e1\u06e4\u06e8\u06df\u06dc\u06d8\u06d6\u06e5\u06df\u06da\u06db\u06e8\u06ec\u06e0\u06e6\u06d6\u06d8\u06df\u06d7\u06d9\u06e5\u06d9\u06e5\u06d8\u06db\u06e4\u06ec\u06dc\u06dc\u06ec";
                  continue outer;
               case 2081598368:
                  state = "\u06e5\u06dc\u06da\u06d7\u06e5\u06d8\u06d8\u06d6\u06df\u06e1\u06d9\u06d6\u06d6\u06e1\u06d9\u06e7\u06d6\u06d6\u06e6\u06da\u06e2\u06d6\u06e2\u06da\u06e5\u06d8\u06e5\u06e8\u06e1\u06e5\u06e8\u06e5\u06e4\u06e6\u06e5\u06d9\u06e0\u06df";
                  continue outer;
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

   /**
    * Called every countDownInterval while the timer runs. It only steps through its own states and
    * returns, reading neither millisUntilFinished nor the activity.
    */
   public void onTick(long millisUntilFinished) {
      // The hash of the current state string selects the next step.
      String state = "\u06ec\u06d7\u06e1\u06e2\u06da\u06e1\u06d9\u06df\u06eb\u06db\u06e8\u06e4\u06d7\u06eb\u06d6\u06e1\u06e6\u06e5\u06d8\u06eb\u06e6\u06d9\u06e4\u06d7\u06db\u06e6\u06df\u06df\u06e2\u06e1\u06d9\u06dc\u06e1\u06d8\u06e6\u06e4\u06e8\u06d7\u06df\u06d8\u06d8\u06e0\u06d8\u06d9\u06e5\u06e0\u06e1\u06da\u06e8\u06d6\u06e8\u06e1\u06ec\u06e1\u06e4\u06d7";

      while(true) {
         // Same scheme as in onFinish, with its own XOR keys; the only way out is the case that
         // returns.
         switch(state.hashCode() ^ 0x20 ^ 0x242 ^ 0x124 ^ 0xa0708c5) {
         case -48564136:
            return;
         case 554252241:
            state = "\u06ec\u06e0\u06e7\u06d8\u06e1\u06e5\u06d8\u06d9\u06d7\u06e5\u06e4\u06df\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e7\u06d8\u06e6\u06e5\u06d8\u06e7\u06d8\u06e0\u06db\u06e7\u06d7\u06e4\u06e1\u06e0\u06dc\u06ec";
            continue;
         case 1482063244:
            state = "\u06eb\u06e0\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06d6\u06dc\u06da\u06e8\u06e2\u06e7\u06d7\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06db\u06e7\u06e0\u06e7\u06e6\u06e0\u06eb\u06dc\u06e0\u06e8\u06d9\u06e2\u06d9\u06e6\u06e1\u06e4\u06e2\u06d6\u06df\u06d6\u06e7\u06d8\u06eb\u06df\u06dc\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
