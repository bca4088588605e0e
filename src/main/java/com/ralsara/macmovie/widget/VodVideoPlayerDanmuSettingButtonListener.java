/*
 * Click listener that shows one of the player's views: the view returned by
 * VodVideoPlayer.getDanmuSettingLayout for the player passed in. The listener holds a single
 * player reference and uses it only for that static accessor call. Its onClick runs a loop keyed
 * by a string. Each matching case either assigns a new string, shows the view, or returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerDanmuSettingButtonListener implements View.OnClickListener {
   /**
    * Player whose layout the click acts on. It is set once in the constructor and never
    * reassigned.
    */
   final VodVideoPlayer player;

   VodVideoPlayerDanmuSettingButtonListener(VodVideoPlayer player) {
      this.player = player;
   }

   /**
    * A click only makes the view from getDanmuSettingLayout visible.
    */
   public void onClick(View v) {
      // Obfuscated state machine: the hash of the state string selects the next step.
      String state = "\u06e4\u06e7\u06db\u06ec\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06e8\u06eb\u06db\u06e8\u06e0\u06e0\u06e6\u06d7\u06e0\u06e4\u06ec\u06dc\u06ec\u06db\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06dc\u06d8\u06e0\u06eb\u06ec\u06e8\u06ec";

      while(true) {
         // Each pass turns the current string's hashCode, XORed with fixed constants, into an int
         // key. A key with no case goes to default, and the loop repeats with the same string.
         switch(state.hashCode() ^ 0x34c ^ 0x2a6 ^ 0x1cc ^ 0xd0184e73)  {
            case -1040946421:
               state = "\u06e5\u06e2\u06df\u06e5\u06d9\u06d7\u06d7\u06d9\u06e7\u06db\u06db\u06e0\u06ec\u06dc\u06e5\u06d9\u06dc\u06df\u06eb\u06e7\u06dc\u06e4\u06e2\u06e1\u06d8\u06eb\u06e7\u06da\u06e4\u06e7\u06da\u06e1\u06e0\u06d8\u06d9\u06ec\u06d7";
               break;
            case -828300698:
               // This is the only way out of the loop.
               return;
            case -29751453:
               state = "\u06e0\u06dc\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e2\u06d7\u06e7\u06e6\u06e4\u06e4\u06eb\u06e7\u06d8\u06da\u06da\u06e4\u06db\u06d8\u06e7\u06e1\u06d8\u06e7\u06e4\u06d7\u06d8\u06e4\u06e2\u06eb";
               break;
            case 54250139:
               // Setting VISIBLE on a view that is already visible leaves it as it is, so repeated
               // clicks are harmless.
               VodVideoPlayer.getDanmuSettingLayout(this.player).setVisibility(View.VISIBLE);
               state = "\u06e2\u06dc\u06e2\u06eb\u06d8\u06e5\u06d8\u06e0\u06eb\u06e6\u06d6\u06d8\u06e7\u06d8\u06e1\u06e1\u06dc\u06d6\u06d8\u06e4\u06eb\u06e0\u06e1\u06d7\u06ec\u06d6\u06e2\u06da\u06e6\u06db\u06da\u06e4\u06e0\u06ec\u06eb\u06df\u06e7\u06e0\u06eb\u06e0\u06ec\u06eb\u06d9\u06e7";
               break;
            default:
               break;
         }
      }
   }
}
