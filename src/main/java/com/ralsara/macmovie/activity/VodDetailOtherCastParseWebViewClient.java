/*
 * Watches every resource a page in the WebView loads and tests whether that resource's URL matches
 * the link features of one player. The test uses only the protocol, host and path, via
 * VodUtils.canRedirectPlay, and a branch on the activity's parse-finished flag. The success step
 * sets that flag, stops the cast WebView, cancels the activity's countdown timer and passes the
 * untrimmed URL with the stored title and player to the listener's onSuccess. The flag and timer
 * are shared with VodDetailOtherCastParseCountDownTimer, whose onFinish reports onError on the
 * same listener.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherCastParseWebViewClient extends WebViewClient {
   /**
    * Activity whose flag, WebView, timer and listener are reached through static accessors that
    * take it as argument.
    */
   final com.ralsara.macmovie.activity.VodDetailOtherActivity activity;
   /**
    * Supplies the link features used for matching and is handed unchanged to onSuccess.
    */
   final PlayerInfoBean playerInfo;
   /**
    * Not used for matching; it is only forwarded to onSuccess.
    */
   final String title;

   VodDetailOtherCastParseWebViewClient(com.ralsara.macmovie.activity.VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   /**
    * WebView calls this once per resource a page requests, so the matching below runs many times
    * per page.
    */
   public void onLoadResource(WebView view, String url) {
      super.onLoadResource(view, url);

      try {
         // new URL throws MalformedURLException for text without a protocol, such as "clip.m3u8",
         // or with a protocol the JVM has no handler for. The catch below then drops that
         // resource.
         URL parsedUrl = new URL(url);
         String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
         String path = parsedUrl.getPath();
         StringBuilder builder = new StringBuilder();
         // The hash of the current state string selects the next step.
         String state = "\u06da\u06d6\u06eb\u06dc\u06e5\u06e8\u06d8\u06db\u06e5\u06e6\u06eb\u06d8\u06dc\u06d6\u06da\u06da\u06e2\u06e1\u06d9\u06e7\u06ec\u06e1\u06eb\u06e4\u06e7\u06e0\u06e0\u06d9\u06ec\u06d9\u06dc\u06e7\u06e6\u06e6\u06e8\u06d8\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e7\u06e2\u06db\u06e7\u06d7\u06e1\u06dc\u06dc\u06e1";

         // Label that lets the nested loops return to this dispatcher with a new state through
         // continue outer.
         outer:
         while(true) {
            switch(state.hashCode() ^ 0x525e2503) {
            case -971375761: {
               // Branches on whether the resource URL matches the player's link features.
               String checkState = "\u06da\u06e5\u06d6\u06e0\u06d9\u06e5\u06ec\u06d8\u06da\u06eb\u06e5\u06df\u06e1\u06d6\u06e5\u06d7\u06e6\u06d8\u06da\u06df\u06d8\u06e6\u06e6\u06e0\u06e2\u06e6\u06e4\u06e4\u06e4\u06d6\u06ec\u06e4\u06e8\u06d8\u06ec\u06d6";

               while(true) {
                  switch(checkState.hashCode() ^ 0x7645a5bb) {
                  case -981270191:
                     state = "\u06e8\u06d7\u06e1\u06eb\u06e4\u06e6\u06d8\u06e6\u06da\u06db\u06e1\u06e2\u06e8\u06e4\u06d9\u06d7\u06dc\u06e0\u06e1\u06d8\u06e7\u06d9\u06e7\u06d8\u06e1\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e7\u06e1\u06db\u06e5\u06e0\u06e4\u06e2\u06e8\u06d8\u06d8";
                     continue outer;
                  case -649876008:
                     checkState = "\u06d8\u06e4\u06e4\u06e5\u06dc\u06e5\u06e6\u06e1\u06e8\u06dc\u06da\u06dc\u06e1\u06e4\u06da\u06d6\u06e5\u06d7\u06ec\u06db\u06db\u06da\u06e0\u06eb\u06d9\u06d9\u06e7\u06e7\u06e1\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06e0\u06df\u06d8\u06da\u06e8\u06d8\u06e2\u06ec\u06e1\u06e2\u06eb\u06e5\u06e5\u06e2\u06db";
                     continue;
                  case 1464598803:
                     state = "\u06dc\u06db\u06e4\u06e5\u06da\u06e0\u06db\u06d6\u06d9\u06ec\u06e6\u06e7\u06ec\u06eb\u06db\u06e7\u06eb\u06e6\u06d8\u06e8\u06d7\u06df\u06e1\u06e6\u06e6\u06d8\u06e5\u06e1\u06e7\u06d6\u06e1\u06d7\u06ec\u06d8\u06d8\u06eb\u06e2\u06ec\u06dc\u06db\u06e6\u06e2\u06eb\u06e5\u06d8";
                     continue outer;
                  case 1501815933:
                     // Only the boolean from canRedirectPlay matters here; it picks one of two
                     // follow-up check states. The query string never takes part in the match.
                     checkState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(), this.playerInfo.getLinkFeatures())
                           ? "\u06d8\u06e6\u06e6\u06e1\u06e6\u06e8\u06db\u06db\u06e0\u06e4\u06e1\u06e0\u06e5\u06eb\u06d9\u06d9\u06d6\u06eb\u06df\u06e0\u06e5\u06e0\u06db\u06e0\u06ec\u06dc\u06eb\u06d9\u06eb\u06d8\u06d8"
                           : "\u06e6\u06eb\u06d9\u06d8\u06e1\u06e6\u06d8\u06d7\u06e4\u06dc\u06eb\u06ec\u06dc\u06d8\u06e4\u06d9\u06df\u06e5\u06d6\u06e4\u06e1\u06d9\u06e1\u06d9\u06e0\u06eb\u06e8\u06da\u06e4\u06d9\u06ec\u06ec";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case -308369380:
               state = "\u06d7\u06e5\u06d6\u06d8\u06d6\u06d6\u06d8\u06d9\u06d9\u06e5\u06e5\u06e4\u06df\u06da\u06e4\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06d7\u06db\u06d7\u06d9\u06d6\u06d6\u06ec\u06dc\u06dc\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06e2";
               continue;
            case 826934990: {
               // Separate state variable for the step that decides whether to report success; its
               // loop is left by continue result, by return or by the success case.
               String resultState = "\u06df\u06d8\u06d8\u06d8\u06d8\u06dc\u06d6\u06d9\u06ec\u06e1\u06ec\u06e7\u06ec\u06e5\u06db\u06e5\u06d8\u06eb\u06e6\u06e4\u06eb\u06e4\u06eb\u06e0\u06e4\u06df\u06e0\u06e8\u06d6\u06e2\u06e1\u06dc\u06e5\u06d7\u06d8\u06e8\u06ec\u06e1\u06d8\u06e0\u06d7\u06dc\u06e5\u06e4\u06d9";

               result:
               while(true) {
                  switch(resultState.hashCode() ^ 0xd2301688) {
                  case -1964610638: {
                     // Branches on whether a playable URL was already found.
                     String handledState = "\u06d9\u06d6\u06e1\u06df\u06d9\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06e5\u06e6\u06e6\u06e5\u06dc\u06e5\u06e7\u06e5\u06e8\u06d9\u06e7\u06e1\u06ec\u06d8\u06df\u06e0\u06e4\u06ec\u06db\u06dc";

                     while(true) {
                        switch(handledState.hashCode() ^ 0xf1601bf5) {
                        case -13084998:
                           handledState = "\u06dc\u06e7\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06d7\u06e0\u06e6\u06ec\u06e6\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06d9\u06e1\u06da\u06e6\u06e8\u06df\u06eb\u06dc\u06eb\u06d6\u06ec\u06e7\u06dc\u06dc\u06d8\u06db\u06db\u06dc\u06e1\u06d9\u06e8\u06d8\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e8\u06d8\u06d6";
                           continue;
                        case 861871233:
                           resultState = "\u06e7\u06ec\u06e6\u06e5\u06d9\u06e6\u06d8\u06d9\u06e0\u06e2\u06e4\u06d7\u06d6\u06eb\u06df\u06e6\u06e1\u06da\u06d8\u06d8\u06e8\u06df\u06e7\u06d6\u06dc\u06dc\u06da\u06da\u06e7\u06d8\u06e0\u06ec\u06e0\u06d7\u06e4\u06d9\u06d7\u06e5\u06e1\u06e6\u06e6\u06e7\u06ec\u06d8\u06d8\u06db\u06df\u06ec\u06e5";
                           continue result;
                        case 1753947018:
                           // Reads the same flag that the timer's onFinish can set, so the branch
                           // taken can differ once the timeout has been handled.
                           handledState = !com.ralsara.macmovie.activity.VodDetailOtherActivity.isParseCastFinish(this.activity)
                                 ? "\u06da\u06d7\u06e0\u06dc\u06d7\u06e4\u06e5\u06e2\u06e5\u06dc\u06eb\u06d6\u06d8\u06d9\u06e5\u06e4\u06e2\u06dc\u06e0\u06da\u06eb\u06e5\u06e1\u06d9\u06e6\u06d8\u06df\u06eb\u06db\u06eb\u06e8"
                                 : "\u06e4\u06eb\u06eb\u06e2\u06eb\u06da\u06e0\u06e5\u06d7\u06e6\u06e4\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06ec\u06d9\u06e5\u06e0\u06e1\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06e7\u06d8\u06da\u06e7\u06e0\u06df\u06e4\u06d6\u06d9\u06e6\u06e0\u06ec\u06d9\u06e2\u06df";
                           continue;
                        case 1860681248:
                           resultState = "\u06d8\u06e2\u06e1\u06e0\u06e6\u06d8\u06ec\u06db\u06e2\u06eb\u06e1\u06d7\u06e8\u06e8\u06e4\u06d7\u06dc\u06e6\u06d8\u06e8\u06eb\u06e8\u06e2\u06d8\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06e6\u06e7\u06eb\u06ec\u06da\u06d6\u06d8\u06e6\u06e0\u06e8\u06d9\u06db";
                           continue result;
                        default:
                           continue;
                        }
                     }
                  }
                  case -988933406:
                     return;
                  case -537296886:
                     resultState = "\u06e8\u06d9\u06eb\u06e6\u06dc\u06dc\u06d8\u06d8\u06d6\u06eb\u06d7\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06d6\u06e8\u06e5\u06eb\u06e1\u06e1\u06d9\u06e4\u06e4\u06e5\u06e1\u06df\u06e5\u06d6\u06d8\u06e6\u06da\u06e4\u06d7\u06d8\u06d8";
                     continue;
                  case 1245841380:
                     // The flag is set before anything else, so later onLoadResource calls and the
                     // timer's check through isParseCastFinish already see the URL as handled.
                     com.ralsara.macmovie.activity.VodDetailOtherActivity.setParseCastFinish(this.activity, true);
                     // Stops the page load so no further resources arrive for this parse.
                     com.ralsara.macmovie.activity.VodDetailOtherActivity.getCastWebView(this.activity).stopLoading();
                     // Cancelling before reporting keeps onFinish, and with it onError, from
                     // running after success.
                     com.ralsara.macmovie.activity.VodDetailOtherActivity.getCastCountDownTimer(this.activity).cancel();
                     // Passes the original url, including any query string dropped for matching,
                     // not the origin-plus-path text.
                     com.ralsara.macmovie.activity.VodDetailOtherActivity.getVodParseCastListener(this.activity).onSuccess(url, this.title, this.playerInfo);
                     // Returns right after reporting, so nothing else runs for this resource.
                     return;
                  default:
                     continue;
                  }
               }
            }
            case 1015886380:
               // Ends handling of this resource without a report.
               return;
            default:
               continue;
            }
         }
      } catch (Exception e) {
         // Resources whose URL cannot be parsed are ignored.
      }
   }
}
