/*
 * Reacts to a danmaku font-size seek bar in three ways: it saves the raw progress to preferences,
 * converts a tenth of it from pt to pixels for the danmaku text config, and writes that tenth into
 * the player's font-size label. The only shared state is the VodVideoPlayer passed in, whose
 * controller and label are fetched through its static accessors on each change. Every method runs
 * as a loop over a local string whose hash picks the next step. The touch start and stop callbacks
 * change nothing outside their own locals.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;

/**
 * Progress changes are handled whether or not the user made them, because fromUser is never read.
 */
class VodVideoPlayerFontSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
   /**
    * Set once in the constructor, this is the source of the danmaku controller and font-size label
    * used on every progress change.
    */
   final VodVideoPlayer player;

   /**
    * Only keeps the player reference; nothing is read from it until the first callback.
    */
   VodVideoPlayerFontSizeSeekListener(VodVideoPlayer player) {
      this.player = player;
   }

   // Stores the danmaku font size, applies it to the danmaku config and shows a tenth of it in the label.
   @Override
   public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
      // Holds the size that is both displayed and applied, derived by integer division, so
      // progress 0 to 9 gives 0 and 255 gives 25.
      int size = 0;
      // Starting key of the step loop; each case replaces it with the key of the next step, and
      // only the return case ends the method.
      String state = "\u06df\u06d9\u06e1\u06e4\u06e8\u06e6\u06d9\u06da\u06e2\u06e6\u06e4\u06e0\u06e4\u06e7\u06e6\u06e7\u06dc\u06d8\u06e4\u06e0\u06e1\u06d7\u06d7\u06e1\u06d9\u06e1\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06da\u06e6\u06d9\u06e0\u06d7\u06da\u06dc\u06db\u06e7\u06d8\u06e5\u06ec\u06da\u06d7\u06e8\u06d6\u06d8\u06e7\u06d7\u06e0\u06e1\u06d9\u06d8\u06d8";
      // Stays null until its step assigns it; the text step dereferences it, so that assignment
      // must have run first or a NullPointerException follows.
      StringBuilder builder = null;
      // Like the builder, this must be assigned before the text step uses it.
      TextView view = null;
      // Each step is picked by the hash of the current state string.
      while (true) {
         // The switch key mixes the string's hash with four constants by XOR, so the case labels
         // match only the mixed values; changing any string or constant redirects the flow.
         switch (state.hashCode() ^ 0x30c ^ 0x1fb ^ 0x14b ^ 0x54dd8598) {
            case -2032079370:
               state = "\u06e2\u06eb\u06e6\u06e6\u06d9\u06db\u06e7\u06e4\u06d9\u06e0\u06e0\u06df\u06e5\u06d8\u06d9\u06dc\u06e2\u06e6\u06ec\u06e5\u06d8\u06dc\u06e7\u06ec\u06e5\u06d6\u06ec\u06db\u06d6\u06eb\u06db\u06e1\u06d7\u06e1\u06ec\u06e5\u06d8\u06e2\u06d7\u06ec\u06eb\u06e1\u06dc";
               continue;
            case -1857502334:
               // Integer division truncates, so progress 57 gives 5, the same value progress 50
               // gives.
               size = progress / 10;
               state = "\u06e7\u06d7\u06d8\u06d8\u06e1\u06d8\u06e5\u06e0\u06db\u06e6\u06d8\u06e1\u06e4\u06dc\u06e1\u06e8\u06e0\u06e1\u06e2\u06e1\u06d7\u06e5\u06d8\u06e7\u06d9\u06e6\u06e8\u06e4\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e1\u06d8\u06e7\u06dc\u06da\u06d9\u06e4\u06e0\u06d8\u06e2\u06dc\u06e0\u06e8\u06d9\u06e7\u06da\u06da\u06e5\u06df\u06d6\u06d6\u06dc\u06e5\u06d8";
               continue;
            case -1819777144:
               // The label is fetched from the player on each change rather than cached in this
               // listener.
               view = VodVideoPlayer.getTvFontSize(this.player);
               state = "\u06d7\u06d9\u06d8\u06ec\u06e1\u06e7\u06e0\u06e5\u06ec\u06e2\u06d9\u06e1\u06e8\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06e5\u06eb\u06d9\u06e6\u06e8\u06e1\u06e4\u06d9\u06d8\u06e0\u06da\u06e8\u06da\u06da\u06da\u06e8\u06db";
               continue;
            case -1147217732:
               state = "\u06eb\u06d6\u06e5\u06d8\u06e6\u06ec\u06d7\u06e2\u06e8\u06d8\u06d8\u06da\u06db\u06e5\u06eb\u06dc\u06e4\u06eb\u06e1\u06d8\u06e6\u06df\u06dc\u06e1\u06dc\u06d8\u06d8\u06d6\u06da\u06e4\u06da\u06e6\u06e7\u06d8\u06dc\u06d8\u06e6\u06e0\u06e1\u06d7\u06d7\u06e2\u06da\u06d6";
               continue;
            case -901455653:
               state = "\u06d9\u06eb\u06ec\u06da\u06d8\u06dc\u06d8\u06e1\u06e8\u06e2\u06da\u06e0\u06e0\u06e4\u06e4\u06e4\u06df\u06d7\u06e1\u06ec\u06d6\u06d6\u06d6\u06e7\u06d8\u06e4\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06d6\u06e7\u06df\u06eb\u06e4\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06e5\u06e0";
               continue;
            case -272201235:
               // Shows the tenth-scaled size, so progress 120 shows 12; since the builder is
               // created fresh in each call, text from earlier changes never accumulates.
               view.setText(builder.append(size).append("").toString());
               state = "\u06e5\u06e5\u06d6\u06d8\u06e0\u06e8\u06df\u06db\u06df\u06e8\u06d8\u06e8\u06e2\u06dc\u06e7\u06e6\u06e7\u06e7\u06e6\u06da\u06ec\u06da\u06d6\u06e5\u06df\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06e8\u06d9\u06e1\u06e7\u06db\u06e7\u06eb\u06e7\u06e4\u06e2\u06da\u06df\u06e8\u06d8\u06d8";
               continue;
            case -2619276:
               state = "\u06df\u06d7\u06db\u06e6\u06da\u06e1\u06e2\u06da\u06d8\u06d9\u06ec\u06da\u06e4\u06e8\u06e6\u06da\u06e7\u06dc\u06db\u06df\u06e0\u06e5\u06e2\u06da\u06d6\u06e8\u06e6\u06d8\u06e0\u06df\u06d8\u06ec\u06dc\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06e6\u06db\u06e7\u06e5\u06d7";
               continue;
            case 170166323:
               // pt2Px turns the size from pt units into pixels for the current screen, so the
               // danmaku text size follows the label value rather than the raw progress.
               VodVideoPlayer.getDanmakuController(this.player).getConfig().getText().setSize(AdaptScreenUtils.pt2Px(size));
               state = "\u06d6\u06da\u06d9\u06e6\u06e7\u06df\u06e5\u06d7\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06e6\u06e1\u06eb\u06d6\u06e1\u06e2\u06e0\u06d6\u06d8\u06e8\u06e4\u06e6\u06d6\u06e0\u06e5\u06da\u06d6\u06ec\u06dc\u06e4\u06d6\u06d6\u06e7\u06e1\u06eb\u06e6\u06d8\u06da\u06e0\u06e8\u06e5\u06d9\u06e7\u06da";
               continue;
            case 1451128853:
               // This is the only exit; a new state string is set at the start of every call, so
               // each change begins the sequence from the same point.
               return;
            case 1602685782:
               // Saves the raw progress, not the tenth, so the stored number is ten times the
               // label value, for example 250 for a label of 25; the true flag makes SPUtils
               // commit the edit synchronously instead of applying it.
               SPUtils.getInstance().put("vod_danmaku_font_size", progress, true);
               state = "\u06e4\u06da\u06d9\u06db\u06e6\u06e7\u06d8\u06d8\u06d6\u06e0\u06da\u06e5\u06d8\u06e0\u06e5\u06e6\u06e7\u06db\u06d9\u06e2\u06db\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06da\u06d9\u06d7\u06e6\u06ec\u06dc\u06d8\u06dc\u06d9\u06d8\u06e1\u06da\u06e1\u06d9\u06e5\u06e6\u06d8\u06d8\u06e4\u06db";
               continue;
            case 1870364673:
               // A new builder in each call means appending the size starts from empty text.
               builder = new StringBuilder();
               state = "\u06ec\u06d7\u06d7\u06d8\u06d8\u06d6\u06d8\u06d7\u06df\u06e0\u06d8\u06e1\u06e2\u06e5\u06d9\u06db\u06e0\u06eb\u06da\u06e4\u06e2\u06e8\u06d8\u06d6\u06d7\u06da\u06dc\u06da\u06db\u06e6\u06eb\u06dc\u06d8\u06e1\u06e8\u06d6\u06d6\u06d7\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06e5\u06db\u06e0";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Touch start has no effect beyond its local string loop; all settings are applied from
    * onProgressChanged during the drag.
    */
   @Override
   public void onStartTrackingTouch(SeekBar bar) {
      String state = "\u06e7\u06e6\u06d6\u06d8\u06d7\u06eb\u06e5\u06db\u06d9\u06e4\u06db\u06da\u06dc\u06ec\u06e7\u06dc\u06dc\u06d9\u06d9\u06e7\u06e8\u06e1\u06d8\u06d7\u06eb\u06eb\u06ec\u06d7\u06e8\u06d8\u06e6\u06e0\u06d9\u06e2\u06e8\u06e5\u06ec\u06e8";
      while (true) {
         switch (state.hashCode() ^ 0x37b ^ 0x391 ^ 0x85 ^ 0x20906403) {
            case -2036701576:
               state = "\u06e1\u06e2\u06dc\u06dc\u06df\u06db\u06e0\u06eb\u06e6\u06d6\u06e6\u06e8\u06d8\u06db\u06e2\u06e5\u06dc\u06d9\u06eb\u06db\u06df\u06d6\u06d8\u06e6\u06e0\u06d7\u06d6\u06e8\u06e1\u06dc\u06e7\u06db";
               continue;
            case -134863542:
               return;
            case 735068102:
               state = "\u06d7\u06db\u06e0\u06ec\u06d9\u06d6\u06d8\u06d9\u06e6\u06e0\u06e0\u06e7\u06e5\u06db\u06d8\u06e1\u06e8\u06d6\u06e1\u06d8\u06eb\u06df\u06e1\u06e5\u06e0\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06db\u06db\u06e4\u06eb\u06e5\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Touch end likewise only walks its local string to the return, so nothing is saved again when
    * the drag ends; each progress value was already persisted as it changed.
    */
   @Override
   public void onStopTrackingTouch(SeekBar bar) {
      String state = "\u06eb\u06df\u06ec\u06e5\u06eb\u06e5\u06d6\u06e4\u06dc\u06d8\u06df\u06eb\u06d8\u06e8\u06e7\u06d7\u06e7\u06e7\u06e0\u06e8\u06e5\u06d8\u06e6\u06e0\u06e4\u06e2\u06eb\u06e0\u06df\u06e0";
      while (true) {
         switch (state.hashCode() ^ 0x1db ^ 0x31f ^ 0x1b4 ^ 0xb70a69de) {
            case 1144428226:
               state = "\u06eb\u06e1\u06e4\u06d9\u06e5\u06e7\u06e8\u06d6\u06dc\u06d9\u06e4\u06dc\u06e2\u06dc\u06e8\u06da\u06e4\u06df\u06e1\u06df\u06e5\u06ec\u06e8\u06e4\u06e6\u06dc\u06ec\u06df\u06e4\u06db\u06e4\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06e0\u06e8";
               continue;
            case 1329109796:
               return;
            case 1717495304:
               state = "\u06e1\u06e2\u06db\u06d7\u06ec\u06e7\u06d9\u06e6\u06e5\u06d8\u06e4\u06e1\u06d7\u06db\u06dc\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06e7\u06d9\u06df\u06d9\u06e0\u06e4\u06df\u06e8\u06d8\u06e2\u06e1\u06e2\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e6\u06df\u06d9\u06d6\u06db\u06d7\u06e6\u06e0\u06d7\u06db\u06da\u06df\u06e4\u06e8\u06ec\u06d9\u06dc\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
