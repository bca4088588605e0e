/*
 * Seek bar listener that turns the bar's progress into a skip start setting for a VodVideoPlayer.
 * On each change it writes a label with the progress and an "S" suffix, stores the value in
 * milliseconds on the object returned by getVodSkipSetting, and puts that object into
 * getVodSkipSettingBox. The touch start and stop callbacks run loops whose cases only reassign a
 * string or return. All three methods share only the player reference and use it through static
 * accessors on VodVideoPlayer.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayerSkipStartSeekListener implements SeekBar.OnSeekBarChangeListener {
   /**
    * Player whose label, setting and box are updated. It is final and assigned only in the
    * constructor.
    */
   final VodVideoPlayer player;

   VodVideoPlayerSkipStartSeekListener(VodVideoPlayer player) {
      this.player = player;
   }

   /**
    * Each progress change updates the label from getTvSkipStart. It sets the start value on the
    * object from getVodSkipSetting and passes that object to put on getVodSkipSettingBox.
    */
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      // Obfuscated state machine: the hash of the state string selects the next step.
      String state = "\u06e5\u06dc\u06dc\u06d8\u06e0\u06da\u06d6\u06e4\u06d8\u06e7\u06d8\u06dc\u06e2\u06e4\u06e0\u06e4\u06e0\u06dc\u06eb\u06e8\u06e5\u06d6\u06ec\u06ec\u06d6\u06dc\u06d8\u06e5\u06d9\u06e1\u06e7\u06dc\u06e4\u06e8\u06d7\u06db\u06da\u06d8\u06e5\u06d6\u06e2\u06d7\u06db\u06e1\u06e2\u06e8\u06db\u06e6\u06d8\u06d7\u06e0\u06df";

      // The fromUser flag is never read, so progress set from code is saved just as a user drag
      // is.
      while(true) {
         // The key is the current string's hashCode XORed with fixed constants. An unmatched key
         // falls to default and the loop repeats with the same string.
         switch(state.hashCode() ^ 0x1f4 ^ 0x252 ^ 0xad ^ 0x601b37b3)  {
            case -1766896945:
               // This is the only exit from the loop, after whichever of the label, setting and
               // put steps were reached.
               return;
            case -1734206711:
               // The label is the bare progress in seconds: progress 15 shows "15S".
               VodVideoPlayer.getTvSkipStart(this.player).setText(progress + "S");
               state = "\u06d6\u06e1\u06ec\u06e1\u06d6\u06da\u06e5\u06d6\u06d9\u06da\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06e7\u06d7\u06dc\u06e5\u06dc\u06e1\u06e8\u06eb\u06e7\u06d9\u06e6\u06e6\u06d7\u06df\u06eb";
               break;
            case -935617290:
               state = "\u06e6\u06e4\u06d9\u06d7\u06e2\u06ec\u06e1\u06d8\u06e1\u06e0\u06d9\u06e5\u06d8\u06df\u06e4\u06e5\u06ec\u06d9\u06db\u06e5\u06d8\u06e7\u06ec\u06d7\u06d9\u06e0\u06e6\u06d8\u06d8\u06e5\u06d8";
               break;
            case -474839414:
               state = "\u06df\u06e6\u06e1\u06e0\u06da\u06d6\u06d8\u06d6\u06df\u06e7\u06e1\u06e5\u06e8\u06eb\u06eb\u06da\u06d6\u06e0\u06eb\u06df\u06dc\u06da\u06e1\u06dc\u06e7\u06e6\u06e8\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06db\u06e1\u06e8\u06d8";
               break;
            case 1073166228:
               state = "\u06d7\u06eb\u06df\u06dc\u06d8\u06e7\u06e7\u06e5\u06e4\u06e8\u06dc\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06e1\u06ec\u06d8\u06d6\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e2\u06e4\u06df\u06d7\u06d6\u06d6\u06da\u06dc\u06e0\u06d8\u06da\u06e6\u06da\u06dc\u06e4\u06e2\u06e4\u06d8\u06d8";
               break;
            case 1254070804:
               // Progress counts seconds while the setting holds milliseconds, so progress 15
               // stores 15000.
               VodVideoPlayer.getVodSkipSetting(this.player).setStartSeconds(progress * 1000);
               state = "\u06d7\u06e4\u06e8\u06eb\u06eb\u06d8\u06e4\u06e8\u06e6\u06d6\u06d8\u06ec\u06d9\u06ec\u06db\u06db\u06df\u06da\u06da\u06db\u06d8\u06e6\u06da\u06d6\u06d8\u06ec\u06d6\u06ec\u06e6\u06db\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06e6\u06e8\u06e8\u06df\u06db\u06e1\u06e8\u06e8\u06e1\u06d8\u06d9\u06db\u06eb";
               break;
            case 1525197335:
               state = "\u06e1\u06e7\u06e6\u06d8\u06e4\u06e1\u06eb\u06eb\u06d7\u06e7\u06e6\u06d6\u06e2\u06e2\u06e1\u06d8\u06d8\u06d6\u06ec\u06eb\u06df\u06d7\u06e6\u06e4\u06e2\u06da\u06d8\u06eb\u06d8\u06d8\u06ec\u06e4\u06ec\u06d7\u06db\u06d8\u06d8\u06e7\u06e7\u06dc\u06e1\u06e4\u06e1\u06d8\u06e8\u06e5\u06db\u06ec\u06df\u06da\u06da\u06d7\u06e0";
               break;
            case 1721514219:
               // Both calls fetch the setting from the player, so put receives the very object
               // whose start was set in the case above, with whatever value it holds when this
               // case runs.
               VodVideoPlayer.getVodSkipSettingBox(this.player).put(VodVideoPlayer.getVodSkipSetting(this.player));
               state = "\u06da\u06e7\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06e4\u06db\u06d8\u06eb\u06d7\u06d9\u06ec\u06d8\u06d9\u06e0\u06e8\u06e1\u06d8\u06da\u06ec\u06e4\u06e0\u06d9\u06d7\u06eb\u06da\u06db";
               break;
            default:
               break;
         }
      }
   }

   /**
    * Touch start makes no call on the player or the seek bar.
    */
   public void onStartTrackingTouch(SeekBar seekBar) {
      String state = "\u06ec\u06ec\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06e7\u06e5\u06e8\u06e8\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06da\u06da\u06e6\u06df\u06e6\u06d8\u06df\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06d6\u06e0\u06dc\u06e0\u06e7\u06df\u06e1\u06e1\u06db\u06dc\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06da\u06eb\u06d7\u06d9\u06d7\u06eb\u06ec\u06eb\u06e0\u06eb\u06db";

      while(true) {
         // The same hashCode-and-XOR key scheme as the other methods, with different constants.
         // Its cases only move to another string or return.
         switch(state.hashCode() ^ 0x35 ^ 0x1a3 ^ 0x112 ^ 0x1470e5a1)  {
            case -2048349683:
               state = "\u06e1\u06dc\u06e6\u06d7\u06e8\u06e8\u06d8\u06d6\u06e5\u06e8\u06da\u06e0\u06e4\u06d9\u06d8\u06d8\u06e7\u06e1\u06d9\u06d9\u06d6\u06d7\u06d9\u06e1\u06e6\u06e7\u06e6\u06d9\u06da\u06e5\u06d7\u06d8\u06d6\u06e1\u06d8\u06e7\u06e6\u06d9\u06e2\u06df\u06ec\u06e2\u06ec\u06e6\u06d8\u06d8\u06d6\u06d6\u06e0\u06e5\u06e6\u06ec\u06e4\u06d8\u06dc\u06da\u06e8\u06d8";
               break;
            case -1358285897:
               return;
            case 1488843422:
               state = "\u06ec\u06d6\u06e4\u06da\u06d9\u06e5\u06e7\u06ec\u06e1\u06eb\u06d7\u06e5\u06e0\u06e1\u06da\u06d9\u06df\u06e4\u06db\u06db\u06d6\u06db\u06e4\u06e7\u06eb\u06e7\u06ec\u06e8\u06da\u06d8\u06ec\u06e2\u06e8\u06d8\u06e4\u06e8\u06e8\u06d7\u06e2\u06d9\u06e2\u06ec\u06e5\u06d8\u06e1\u06ec\u06e7\u06d8\u06db\u06d6\u06d8";
               break;
            default:
               break;
         }
      }
   }

   /**
    * Touch release adds no write, because onProgressChanged has already saved each intermediate
    * value.
    */
   public void onStopTrackingTouch(SeekBar seekBar) {
      String state = "\u06df\u06d9\u06e1\u06e4\u06e7\u06db\u06e2\u06e8\u06e4\u06e1\u06dc\u06d6\u06e2\u06e2\u06d6\u06ec\u06e6\u06dc\u06e5\u06e6\u06eb\u06d7\u06e6\u06e4\u06eb\u06df\u06da\u06d9\u06e4\u06db\u06d6\u06e0\u06da\u06d6\u06eb\u06eb\u06df\u06e1\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06ec\u06d8\u06e2\u06d8\u06d6\u06e7\u06e8\u06dc\u06e7\u06d8\u06e6\u06e2\u06e5\u06d8";

      while(true) {
         // Keys come from hashCode XORed with this method's own constants. No case here touches
         // the player.
         switch(state.hashCode() ^ 0x18f ^ 0x345 ^ 0x25a ^ 0x776d86f)  {
            case -881944810:
               state = "\u06e5\u06da\u06e4\u06e4\u06dc\u06df\u06e6\u06e6\u06d7\u06e0\u06d9\u06ec\u06e1\u06e0\u06e8\u06d8\u06e0\u06d9\u06e0\u06e6\u06e7\u06dc\u06d8\u06d9\u06e8\u06d7\u06d8\u06d6\u06eb\u06e4\u06e0\u06d8\u06ec\u06e4\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06e1\u06ec\u06d8\u06e1\u06e7\u06d7\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06e1\u06e5\u06e8\u06db\u06e0";
               break;
            case 947057185:
               return;
            case 1871186975:
               state = "\u06e6\u06d7\u06eb\u06da\u06db\u06e0\u06e5\u06e8\u06eb\u06d8\u06e6\u06d8\u06db\u06e1\u06ec\u06da\u06e5\u06e1\u06d8\u06e2\u06e1\u06da\u06e8\u06df\u06e6\u06d7\u06eb\u06e5\u06d8\u06da\u06eb\u06d9\u06d9\u06dc\u06e8\u06e0\u06e5\u06e7";
               break;
            default:
               break;
         }
      }
   }
}
