/*
 * Watches the resources loaded by the WebView that VodDetailOtherActivity uses for a lookup. Each
 * resource URL is cut down to scheme, host and path before VodUtils.canRedirectPlay tests it
 * against the stored playerInfo, while the uncut URL is what gets reported. The client shares
 * state with VodDetailOtherParseCountDownTimer: it checks the parse flag read through
 * isParseFinish, and on the reporting step it sets that flag, stops the WebView and cancels the
 * timer before calling onSuccess. Dispatch runs through nested string-keyed state loops whose only
 * exits are returns.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Checks every resource the WebView loads. On a match it reports the full resource URL, with the
 * captured title and playerInfo, to onSuccess on the object from getVodParseListener.
 */
class VodDetailOtherParseWebViewClient extends WebViewClient {
   /**
    * Used only as the argument to the activity's static accessors for the flag, WebView, timer and
    * listener.
    */
   final VodDetailOtherActivity activity;
   /**
    * Used twice: as the rule source passed to canRedirectPlay and as the third onSuccess argument.
    */
   final PlayerInfoBean playerInfo;
   /**
    * Only forwarded to onSuccess; this class never reads or tests it.
    */
   final String title;

   /**
    * All three fields are final, so a lookup with a different playerInfo or title needs a new
    * client on the WebView.
    */
   VodDetailOtherParseWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   // Control flow is driven by the hash of the state strings.
   @Override
   public void onLoadResource(WebView view, String resourceUrl) {
      // The superclass call runs before any parsing, so it happens even for URLs that then fail to
      // parse.
      super.onLoadResource(view, resourceUrl);

      // The try spans the whole dispatch, so an exception from canRedirectPlay, the accessors or
      // the listener ends this call the same silent way a malformed URL does.
      try {
         // Construction throws MalformedURLException for strings java.net.URL cannot parse, which
         // skips everything below through the catch.
         URL url = new URL(resourceUrl);
         // pageUrl is the scheme, "://", the host and the path, so port, user info, query and
         // fragment are dropped. Two resources that differ only in their query string give the
         // same pageUrl.
         String origin = url.getProtocol() + "://" + url.getHost();
         String pageUrl = origin + url.getPath();
         // Logs every parsed resource, raw and cut down, before any test, so the log also lists
         // resources that are then ignored.
         LogUtils.dTag("=====webview", resourceUrl, pageUrl);
         // Entry state. The key at this level is hashCode ^ 0x23b8b76d, and every string assigned
         // to state must hash to a label below, or default repeats on it without end.
         String state = "\u06dc\u06e2\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06df\u06dc\u06ec\u06e0\u06dc\u06d8\u06da\u06d7\u06e4\u06e1\u06d7\u06e7\u06e7\u06eb\u06d9\u06d9\u06e4\u06e8\u06d8\u06e0\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06ec\u06db\u06e8\u06e1\u06e7\u06eb\u06ec\u06dc\u06db\u06e8\u06d8";

         outer:
         while(true) {
            switch(state.hashCode() ^ 0x23b8b76d) {
            case -1801764085: {
               // The second tag marks resources that got as far as this branch, which separates
               // them from the plain =====webview entries.
               LogUtils.dTag("=====webview2", resourceUrl, pageUrl);
               String playState = "\u06d6\u06e6\u06d6\u06d7\u06db\u06df\u06d9\u06e8\u06e1\u06e0\u06e1\u06e6\u06d8\u06dc\u06e8\u06e6\u06eb\u06d6\u06e5\u06e7\u06e8\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e6\u06e2\u06db\u06d6\u06d8";

               play:
               while(true) {
                  switch(playState.hashCode() ^ 0x9e21820c) {
                  case 1252423448:
                     return;
                  case 1433101368: {
                     // Order: the flag is written, loading is stopped, the timer from getCountDownTimer is cancelled,
                     // and only then is onSuccess called. The listener therefore runs after both
                     // halts have been requested.
                     VodDetailOtherActivity.setParseFinish(this.activity, true);
                     VodDetailOtherActivity.getWebView(this.activity).stopLoading();
                     VodDetailOtherActivity.getCountDownTimer(this.activity).cancel();
                     // resourceUrl, not pageUrl, is reported, so port and query reach the listener
                     // unchanged. The return right after means each onLoadResource call reports at
                     // most once.
                     VodDetailOtherActivity.getVodParseListener(this.activity)
                             .onSuccess(resourceUrl, this.title, this.playerInfo);
                     return;
                  }
                  case 1513067006:
                     playState = "\u06d6\u06eb\u06d6\u06e8\u06e5\u06e8\u06d8\u06e6\u06d6\u06e8\u06e0\u06e5\u06e5\u06d8\u06e2\u06da\u06da\u06e1\u06ec\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e0\u06e6\u06ec\u06e2\u06e6\u06eb\u06dc\u06e1\u06db\u06d6\u06e0\u06e1\u06da\u06d6\u06da\u06e5\u06e0\u06dc\u06e0\u06e6\u06df";
                     continue;
                  case 1732723152: {
                     String flagState = "\u06dc\u06ec\u06dc\u06d8\u06e8\u06ec\u06e7\u06d9\u06e4\u06d8\u06d9\u06eb\u06e5\u06ec\u06e8\u06d6\u06d8\u06d9\u06d6\u06e8\u06e0\u06d7\u06d8\u06d8\u06e8\u06d8\u06e6\u06e6\u06e1\u06d9\u06e4\u06eb\u06e5\u06d8\u06db\u06da\u06e4\u06d9\u06e0\u06d6";

                     while(true) {
                        switch(flagState.hashCode() ^ 0xf4e092bf) {
                        case -703710217:
                           playState = "\u06e2\u06dc\u06e8\u06df\u06e8\u06e5\u06d8\u06e7\u06e5\u06db\u06e0\u06dc\u06d6\u06e8\u06eb\u06d6\u06d9\u06eb\u06eb\u06dc\u06ec\u06e8\u06d8\u06e8\u06d9\u06e5\u06dc\u06ec\u06e2\u06e5\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06e7\u06eb\u06e0";
                           continue play;
                        case 570874630:
                           playState = "\u06da\u06e0\u06db\u06e1\u06e8\u06d9\u06eb\u06da\u06e6\u06d8\u06d7\u06e8\u06db\u06ec\u06df\u06e8\u06e7\u06eb\u06e7\u06db\u06dc\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06e2\u06eb\u06d6\u06db\u06eb\u06d8\u06e5\u06dc\u06eb\u06dc\u06e6\u06e4\u06e8\u06e2\u06e6\u06eb\u06db\u06d6\u06da\u06d9\u06e6\u06ec\u06e8";
                           continue play;
                        case 1458750988:
                           flagState = "\u06ec\u06e5\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06eb\u06ec\u06dc\u06df\u06e1\u06e0\u06eb\u06e7\u06ec\u06da\u06e6\u06d8\u06da\u06da\u06e5\u06da\u06df\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06eb\u06db\u06dc\u06db\u06e6\u06ec\u06e7\u06e4\u06e7\u06d6\u06dc\u06e7\u06df\u06d8";
                           continue;
                        case 1464060652:
                           // The flag read through isParseFinish is negated here, unlike in the
                           // timer's onFinish. Each outcome picks its own next state.
                           flagState = !VodDetailOtherActivity.isParseFinish(this.activity)
                                   ? "\u06d6\u06d9\u06ec\u06e2\u06e6\u06e8\u06d8\u06e8\u06e0\u06d9\u06d7\u06eb\u06df\u06d6\u06d8\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06df\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06e2\u06df\u06e6\u06e1\u06d7\u06d9\u06d7\u06e7\u06eb\u06eb\u06e7\u06dc\u06e2\u06d6\u06e8\u06ec\u06dc\u06e4\u06e2\u06e8\u06eb\u06da\u06d9\u06da\u06e8\u06d8\u06e4\u06e7\u06e5"
                                   : "\u06df\u06e8\u06ec\u06ec\u06df\u06eb\u06d9\u06d9\u06eb\u06e7\u06e6\u06d6\u06d8\u06e8\u06d9\u06e2\u06e6\u06da\u06ec\u06db\u06e5\u06e6\u06e0\u06e2\u06e8\u06df\u06e7\u06e6\u06eb\u06d6\u06e4\u06db\u06db\u06dc\u06d8\u06e6\u06e1\u06d6\u06d9\u06e1\u06d9\u06eb\u06dc\u06ec\u06eb\u06db\u06db\u06e1\u06df\u06dc\u06d8\u06ec\u06e5\u06df\u06e0\u06e8\u06e8";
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
            case 257728327:
               return;
            case 362366461: {
               // This nested loop holds the canRedirectPlay test. Both of its exits leave through
               // continue outer with a new top-level state.
               String redirectState = "\u06da\u06e0\u06e2\u06e7\u06eb\u06d6\u06d9\u06d9\u06d8\u06d8\u06e5\u06eb\u06e4\u06d6\u06e0\u06e7\u06e8\u06e7\u06d8\u06d8\u06df\u06eb\u06e4\u06e2\u06df\u06d7\u06d8\u06dc\u06df\u06e2\u06ec\u06e1\u06e2\u06e1\u06d9\u06e6\u06e5\u06e6\u06e6\u06e1\u06e5\u06eb\u06e5\u06eb\u06db\u06d9\u06da\u06e0\u06e2\u06da";

               while(true) {
                  switch(redirectState.hashCode() ^ 0x173e5890) {
                  case -1647680707:
                     redirectState = "\u06e8\u06ec\u06d9\u06e8\u06e6\u06df\u06df\u06db\u06e6\u06da\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06e8\u06dc\u06e0\u06e4\u06d7\u06df\u06db\u06e2\u06d9\u06e6\u06e8\u06d8\u06d6\u06d9\u06e4\u06ec\u06e6\u06e1\u06d8\u06e1\u06d9\u06dc\u06e1\u06eb\u06e2\u06e6\u06ec\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06da\u06d7\u06dc\u06d8";
                     continue;
                  case -290512109:
                     state = "\u06e8\u06da\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06db\u06d9\u06ec\u06d7\u06d7\u06e5\u06e8\u06d7\u06e1\u06e0\u06e5\u06da\u06d7\u06e7\u06df\u06e0\u06e6\u06e7\u06e2\u06d7\u06e1\u06d8\u06e8\u06dc\u06eb\u06d8\u06e2\u06ec\u06e0\u06d8\u06d8\u06ec\u06d7\u06db\u06d8\u06e5\u06e4\u06dc\u06df\u06e4\u06d6\u06e2\u06d6\u06d8\u06dc\u06d9\u06e7";
                     continue outer;
                  case -203851835:
                     state = "\u06d8\u06d9\u06e6\u06d8\u06e6\u06eb\u06dc\u06d9\u06e0\u06d8\u06d8\u06ec\u06e6\u06eb\u06e6\u06dc\u06e8\u06d8\u06df\u06e2\u06d7\u06e4\u06e8\u06d8\u06da\u06e0\u06e0\u06df\u06e6\u06e2\u06d9\u06e7\u06da\u06ec\u06d6\u06d7\u06d9\u06da\u06dc\u06e7\u06e0\u06e5\u06d8\u06ec\u06e7\u06e8\u06d7\u06df\u06d9\u06dc\u06da\u06ec\u06da\u06d7\u06d8";
                     continue outer;
                  case 1295563890:
                     // canRedirectPlay gets the cut-down pageUrl and the stored playerInfo, and
                     // its boolean only chooses between two next keys of this loop.
                     redirectState = VodUtils.canRedirectPlay(pageUrl, this.playerInfo)
                             ? "\u06e4\u06da\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06d6\u06df\u06da\u06d8\u06e1\u06d9\u06dc\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e8\u06e5\u06e6\u06d6\u06e8\u06eb\u06d9\u06da\u06e7\u06db\u06e1\u06e7\u06d8"
                             : "\u06d8\u06dc\u06d6\u06e0\u06e6\u06ec\u06e1\u06e6\u06dc\u06d8\u06eb\u06db\u06eb\u06e2\u06e0\u06d9\u06e2\u06df\u06e7\u06d6\u06e0\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06db\u06dc\u06d6\u06e5\u06d8\u06d8\u06e4\u06d6\u06e1\u06df\u06da\u06d7";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 1276813372:
               state = "\u06eb\u06e5\u06e1\u06d8\u06e8\u06e2\u06d9\u06e8\u06df\u06d6\u06d8\u06e0\u06e7\u06e7\u06e0\u06d8\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e5\u06e7\u06db\u06e4\u06e5\u06d8\u06d9\u06e8\u06df\u06e1\u06e6\u06da\u06e1\u06d7\u06eb\u06df\u06e8\u06e5\u06d9\u06e7\u06e6\u06da\u06e4\u06d7";
               continue;
            default:
               continue;
            }
         }
      } catch (Exception e) {
         // Resources with malformed URLs are skipped.
      }
   }
}
