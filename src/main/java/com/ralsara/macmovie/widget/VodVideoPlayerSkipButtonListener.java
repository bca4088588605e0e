/*
 * Click listener that, for its player, makes the view from VodVideoPlayer.getSkipLayout visible.
 * It keeps only the player reference set in the constructor. onClick walks a loop in which each
 * case either assigns the next string, shows the view, or returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerSkipButtonListener implements View.OnClickListener {
   /**
    * Player passed to getSkipLayout. It is final and assigned once.
    */
   final VodVideoPlayer player;

   VodVideoPlayerSkipButtonListener(VodVideoPlayer player) {
      this.player = player;
   }

   /**
    * A click only makes the view from getSkipLayout visible; no other player state changes.
    */
   public void onClick(View v) {
      // Obfuscated state machine: the hash of the state string selects the next step.
      String state = "\u06dc\u06eb\u06e5\u06da\u06d6\u06dc\u06d6\u06dc\u06e7\u06d8\u06df\u06e2\u06dc\u06ec\u06e7\u06e7\u06e6\u06dc\u06eb\u06e4\u06e4\u06e8\u06eb\u06da\u06df\u06e1\u06dc\u06d6\u06d8\u06ec\u06eb\u06d9";

      while(true) {
         // The case key is the current string's hashCode XORed with fixed constants. Any key
         // without a case falls to default and loops again with the same string.
         switch(state.hashCode() ^ 0x3b0 ^ 0x245 ^ 0x397 ^ 0x2913c888)  {
            case -1804725821:
               state = "\u06e1\u06d8\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06e7\u06ec\u06eb\u06d8\u06eb\u06da\u06d7\u06d8\u06e8\u06d8\u06e6\u06e5\u06da\u06eb\u06d9\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06e0\u06d9\u06d8\u06e7\u06e0\u06ec\u06d9\u06d6\u06eb\u06db\u06e6\u06d6\u06e4\u06d8\u06e5\u06d8\u06e7\u06e5\u06e2\u06da\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8";
               break;
            case -198856854:
               // This return is the only way the loop ends.
               return;
            case -19535970:
               state = "\u06e5\u06e0\u06e8\u06d7\u06e2\u06d8\u06db\u06ec\u06e2\u06e1\u06e8\u06dc\u06dc\u06da\u06d9\u06db\u06da\u06d7\u06da\u06db\u06e0\u06d9\u06e6\u06e4\u06ec\u06e8\u06d7\u06e7\u06d7\u06e5\u06d8\u06e0\u06dc\u06e1\u06d6\u06ec\u06d8\u06d8\u06e8\u06e6\u06e8\u06e4\u06e7\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06db\u06dc\u06e2\u06e5\u06eb\u06e7";
               break;
            case 1437589007:
               // Only visibility changes here, so clicking while the view is already shown leaves
               // it as it is.
               VodVideoPlayer.getSkipLayout(this.player).setVisibility(View.VISIBLE);
               state = "\u06df\u06eb\u06e7\u06e2\u06ec\u06d8\u06e7\u06e1\u06ec\u06e7\u06d6\u06db\u06e0\u06e2\u06df\u06d8\u06e0\u06e2\u06e5\u06e1\u06e5\u06e0\u06e4\u06e0\u06e8\u06e4\u06e1\u06e4\u06dc\u06d8\u06e7\u06e7\u06da\u06ec\u06eb\u06dc\u06dc\u06e0\u06d6\u06d8\u06e0\u06da\u06e4\u06df\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8";
               break;
            default:
               break;
         }
      }
   }
}
