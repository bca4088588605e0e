/*
 * Click listener that, for the player it was built with, makes the view from getSourceLayout
 * visible and calls VodVideoPlayer.showSourceList. Both actions go through static methods on
 * VodVideoPlayer that take the player as an argument, so the listener keeps no state beyond that
 * reference. The clicked view is never read. onClick picks each step by matching a key computed
 * from the current string, and the strings each case assigns fix the order in which the two
 * actions run.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerErrorSourceButtonListener implements View.OnClickListener {
   /**
    * Target of both actions. It is assigned only in the constructor.
    */
   final VodVideoPlayer player;

   VodVideoPlayerErrorSourceButtonListener(VodVideoPlayer player) {
      this.player = player;
   }

   /**
    * A click makes the view from getSourceLayout visible and calls showSourceList on the player. Nothing
    * else on the player is touched.
    */
   public void onClick(View v) {
      // Obfuscated state machine: the hash of the state string selects the next step.
      String state = "\u06ec\u06d6\u06d8\u06d8\u06e5\u06eb\u06e6\u06e4\u06d9\u06e5\u06e2\u06e0\u06e5\u06df\u06e1\u06da\u06db\u06e0\u06db\u06e8\u06d8\u06e6\u06d7\u06d6\u06d9\u06eb\u06dc\u06e4\u06d8\u06d9\u06e2\u06db\u06ec\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06df\u06da\u06d9\u06e0\u06d7\u06e4\u06ec\u06e8\u06e2\u06db\u06e8\u06d8\u06d8\u06d7\u06e0\u06e2\u06da\u06e1\u06d8";

      while(true) {
         // The key is the current string's hashCode XORed with fixed constants. An unmatched key
         // falls to default and loops again without changing the string.
         switch(state.hashCode() ^ 0x18 ^ 0x3d0 ^ 0x22b ^ 0x2f47555f)  {
            case -1719351770:
               // This call and the showSourceList call below sit in separate cases, so each runs
               // only when the loop reaches its own key.
               VodVideoPlayer.getSourceLayout(this.player).setVisibility(View.VISIBLE);
               state = "\u06e1\u06d6\u06dc\u06e4\u06ec\u06e0\u06df\u06da\u06d6\u06dc\u06ec\u06e6\u06d8\u06eb\u06d9\u06dc\u06e0\u06d9\u06e1\u06d8\u06e8\u06dc\u06e4\u06dc\u06ec\u06dc\u06d8\u06ec\u06d8\u06d7\u06e2\u06e0\u06e2\u06e8\u06e4\u06e2\u06d8\u06e8\u06e8\u06eb\u06df\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8";
               break;
            case 115842432:
               state = "\u06eb\u06e4\u06e1\u06e5\u06e8\u06dc\u06d8\u06d7\u06df\u06d8\u06eb\u06e0\u06d8\u06e4\u06ec\u06e5\u06e7\u06dc\u06d8\u06d8\u06d9\u06d7\u06e7\u06d6\u06d6\u06da\u06d9\u06e7\u06e6\u06e7\u06e1\u06ec\u06dc\u06e7\u06e0\u06eb\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06d6\u06e7";
               break;
            case 703238084:
               state = "\u06df\u06e7\u06e5\u06d8\u06d7\u06dc\u06d6\u06dc\u06e0\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06dc\u06d8\u06e6\u06d8\u06e6\u06da\u06eb\u06e4\u06da\u06d9\u06e7\u06da\u06e8\u06e1\u06d8\u06e2\u06da\u06ec\u06ec\u06da\u06d6\u06d8\u06da\u06e7\u06e0\u06d6\u06db\u06d8\u06d8\u06e7\u06d9\u06e2\u06eb\u06d7\u06e8\u06dc\u06e1";
               break;
            case 1307077933:
               // Receives the stored player reference, so whatever the list shows comes from the
               // player and not from the clicked view.
               VodVideoPlayer.showSourceList(this.player);
               state = "\u06e4\u06e7\u06e5\u06d8\u06d6\u06e6\u06ec\u06da\u06e6\u06e8\u06e1\u06e8\u06e7\u06e8\u06e4\u06e0\u06e8\u06e7\u06dc\u06d8\u06d9\u06da\u06ec\u06d9\u06e1\u06d8\u06d8\u06e7\u06d8\u06eb\u06e0\u06ec\u06d6\u06d8\u06d6\u06e8\u06e8\u06e6\u06d8\u06e8\u06d8\u06db\u06d8\u06da\u06dc\u06d8\u06e8\u06e6\u06e0\u06e1\u06e8\u06dc\u06d8";
               break;
            case 1994051787:
               // This is the only exit from the loop. Once the method returns, no further player
               // calls are made for this click.
               return;
            default:
               break;
         }
      }
   }
}
