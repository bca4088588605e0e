/*
 * Handles a danmaku text-opacity seek bar in three ways: each progress value is saved to
 * preferences, passed as the alpha of the danmaku common config, and shown in the player's alpha
 * label as a rounded percentage. The VodVideoPlayer given at construction is the only shared
 * state, read through its static accessors. Methods run as loops in which the hash of a local
 * string selects the next case. The touch start and stop callbacks end without touching anything
 * outside their locals.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

import com.blankj.utilcode.util.SPUtils;

/**
 * fromUser is not read, so programmatic progress changes are saved and applied just like drags.
 */
class VodVideoPlayerTextAlphaSeekListener implements SeekBar.OnSeekBarChangeListener {
   /**
    * Fixed at construction, this supplies the danmaku controller and the alpha label each time
    * progress changes.
    */
   final VodVideoPlayer player;

   /**
    * Stores the player only; no view or config is touched here.
    */
   VodVideoPlayerTextAlphaSeekListener(VodVideoPlayer player) {
      this.player = player;
   }

   // Stores the danmaku text alpha (0-255), applies it and shows it as a percentage.
   @Override
   public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
      // Entry key of the step loop; every non-return case swaps in the next key, and the return
      // case is the only way out.
      String state = "\u06ec\u06df\u06e8\u06e5\u06e0\u06d8\u06eb\u06eb\u06dc\u06db\u06e2\u06e8\u06e8\u06e7\u06df\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06eb\u06d6\u06dc\u06e2\u06e0\u06e1\u06e4\u06e4\u06d8\u06db\u06d8\u06d8\u06eb\u06e8\u06db\u06ec\u06e2\u06d6\u06d8\u06e8\u06ec\u06eb\u06eb\u06e8\u06e7\u06df\u06e2\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06e6\u06db";
      // Each step is picked by the hash of the current state string.
      while (true) {
         // XOR of the string hash with four constants forms the key matched by the case labels, so
         // editing any string literal or constant changes the path taken.
         switch (state.hashCode() ^ 0xa3 ^ 0x65 ^ 0x1fb ^ 0x6f05f7bf) {
            case -1807010591:
               state = "\u06e1\u06e8\u06da\u06ec\u06e8\u06e8\u06db\u06e1\u06ec\u06e2\u06e1\u06d9\u06e7\u06e8\u06e5\u06e0\u06db\u06eb\u06df\u06e4\u06e1\u06d9\u06e7\u06e8\u06d8\u06df\u06e2\u06da\u06dc\u06e2\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8";
               continue;
            case -1039917286:
               state = "\u06d7\u06e5\u06e1\u06db\u06ec\u06e2\u06df\u06d7\u06e7\u06e6\u06d9\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06df\u06e2\u06da\u06d6\u06e7\u06d8\u06e6\u06e7\u06ec\u06e0\u06eb\u06df\u06e6\u06db\u06e0\u06dc\u06e7\u06db\u06e2\u06df\u06db\u06eb\u06e6\u06d8\u06da\u06dc\u06e1";
               continue;
            case -880505065:
               // The unscaled progress becomes the alpha while the label shows a percentage; with
               // progress 255 the alpha is 255 and the label reads 100%.
               VodVideoPlayer.getDanmakuController(this.player).getConfig().getCommon().setAlpha(progress);
               state = "\u06dc\u06d8\u06df\u06e1\u06ec\u06e0\u06d9\u06da\u06da\u06ec\u06db\u06d7\u06e6\u06d6\u06e4\u06e1\u06eb\u06e7\u06e5\u06da\u06dc\u06e0\u06e7\u06d7\u06e8\u06e6\u06da\u06e8\u06e4\u06df";
               continue;
            case -670626786:
               state = "\u06e1\u06da\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06eb\u06e6\u06e5\u06d9\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06d7\u06df\u06e8\u06e7\u06ec\u06da\u06d8\u06e8\u06d8";
               continue;
            case -266586402:
               // Dividing by 2.55 maps 0 to 255 onto 0 to 100: progress 128 gives 50.196, which
               // Math.round turns into 50, shown as "50%"; Math.round on a double returns a long,
               // which is concatenated as plain digits.
               VodVideoPlayer.getTvTextAlpha(this.player).setText(Math.round(progress / 2.55) + "%");
               state = "\u06dc\u06df\u06e5\u06df\u06e5\u06db\u06ec\u06e7\u06e6\u06d8\u06d7\u06e2\u06db\u06e6\u06df\u06e7\u06e2\u06e1\u06eb\u06d9\u06e0\u06e5\u06d8\u06e1\u06d9\u06e8\u06e7\u06d8\u06db\u06d7\u06e2\u06e1\u06d6\u06e1\u06e7\u06d8\u06db\u06eb\u06df\u06e1\u06e4\u06e0\u06e7\u06e1\u06e8\u06ec\u06d9\u06e6\u06e1\u06df\u06da";
               continue;
            case 65113361:
               // Saves the unscaled progress, not the percentage, and the true flag commits the
               // edit synchronously.
               SPUtils.getInstance().put("vod_danmaku_text_alpha", progress, true);
               state = "\u06d6\u06dc\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06d7\u06e4\u06eb\u06e4\u06d8\u06e2\u06e6\u06df\u06e7\u06e8\u06d8\u06dc\u06da\u06dc\u06e4\u06e8\u06d7\u06e4\u06e2\u06e1\u06d9\u06d7\u06df\u06ec\u06e4\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06d6\u06df\u06e6\u06e2\u06d8\u06d8\u06d8\u06e1\u06e2\u06d6\u06ec\u06e1\u06e1";
               continue;
            case 332196575:
               state = "\u06da\u06ec\u06e4\u06e5\u06ec\u06e7\u06d8\u06d8\u06e5\u06df\u06d6\u06e8\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06e2\u06eb\u06d7\u06da\u06db\u06dc\u06e7\u06d7\u06d6\u06e6\u06dc\u06d8\u06e2\u06db\u06e6\u06e2\u06e1\u06e4\u06ec\u06d9\u06d9\u06d7\u06d7\u06df\u06db\u06e7\u06e8\u06d8\u06d8\u06d6\u06d8";
               continue;
            case 920946840:
               // This is the sole exit; a new state string is set in each call, so every call
               // restarts the sequence from the same entry.
               return;
            default:
               continue;
         }
      }
   }

   /**
    * Touch start only cycles its local string until it returns; opacity is applied during the drag
    * by onProgressChanged.
    */
   @Override
   public void onStartTrackingTouch(SeekBar bar) {
      String state = "\u06e4\u06da\u06eb\u06d6\u06d9\u06e7\u06d9\u06df\u06e8\u06d8\u06e8\u06eb\u06e4\u06db\u06e0\u06e7\u06e5\u06d7\u06da\u06e2\u06db\u06da\u06df\u06e8\u06d8\u06e4\u06da\u06dc\u06d7\u06e7\u06d6\u06d8";
      while (true) {
         switch (state.hashCode() ^ 0x234 ^ 0x1bb ^ 0x3b6 ^ 0xa4e414dc) {
            case 1654851294:
               state = "\u06e7\u06e8\u06e7\u06d8\u06df\u06e0\u06df\u06d8\u06e1\u06dc\u06d8\u06d8\u06e5\u06d7\u06d9\u06e6\u06e0\u06dc\u06df\u06e5\u06e0\u06d7\u06ec\u06e7\u06db\u06e2\u06d6\u06eb\u06d6\u06e4\u06dc\u06e7\u06d8";
               continue;
            case 1751063852:
               return;
            case 1795377741:
               state = "\u06dc\u06d9\u06e5\u06e7\u06ec\u06d9\u06da\u06eb\u06e2\u06e1\u06d8\u06d9\u06df\u06d7\u06e4\u06ec\u06d6\u06e5\u06d8\u06df\u06e2\u06e0\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e6\u06ec\u06d8\u06e5\u06e1\u06df\u06e4\u06e7\u06d9\u06e8\u06ec\u06e0\u06e0\u06e6\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Touch end does the same with its own string, so nothing is written here; the drag's final
    * value was already stored by the last progress change.
    */
   @Override
   public void onStopTrackingTouch(SeekBar bar) {
      String state = "\u06d7\u06e4\u06da\u06d6\u06d9\u06e6\u06e1\u06e1\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e1\u06eb\u06ec\u06db\u06d8\u06d8\u06d8\u06e2\u06ec\u06df\u06eb\u06da\u06e1\u06d8\u06da\u06d8\u06e6\u06d6\u06e4\u06e1\u06e2\u06e4\u06da\u06e5\u06e0\u06d6\u06df\u06e4\u06e8\u06d8\u06eb\u06dc\u06d8\u06e1\u06e7\u06db\u06da\u06e1\u06e6\u06d8";
      while (true) {
         switch (state.hashCode() ^ 0x369 ^ 0x303 ^ 0x8c ^ 0xba5e5ffe) {
            case -231395870:
               state = "\u06e6\u06e7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06e0\u06df\u06dc\u06e0\u06d7\u06e8\u06e6\u06e2\u06da\u06e7\u06ec\u06db\u06e2\u06da\u06d7\u06d7\u06e1\u06d9";
               continue;
            case 413600022:
               return;
            case 1046155547:
               state = "\u06e7\u06ec\u06e4\u06df\u06dc\u06db\u06d6\u06e7\u06dc\u06df\u06e4\u06da\u06e2\u06d7\u06e8\u06d7\u06d6\u06df\u06db\u06e1\u06d8\u06e7\u06e8\u06e7\u06e8\u06d9\u06d8\u06eb\u06e1\u06d6\u06e6\u06e1\u06d7\u06e0\u06d6\u06e5\u06e4\u06e4\u06d7\u06d9\u06dc\u06e6\u06d8\u06d6\u06e4\u06df\u06e0\u06d6\u06df";
               continue;
            default:
               continue;
         }
      }
   }
}
