/*
 * Serves as an OkHttps callback created by SplashCallback for a request's completion state. The
 * Object overload casts the state to HttpResult.State and passes it to the typed overload. Both
 * methods walk a loop in which the state string's hash chooses the next case. In the typed
 * overload, every case only replaces that string or returns.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class SplashUpdateCompleteCallback implements OnCallback {

    /**
     * This is the SplashCallback that created this callback, fixed at construction.
     */
    final SplashCallback callback;

    SplashUpdateCompleteCallback(SplashCallback callback) {
        super();
        this.callback = callback;
    }

    /**
     * The loop stops only when a state string's key equals the return case. Default keeps the
     * string, so an unmatched string would loop forever.
     */
    public void on(HttpResult.State state) {
        String step = "\u06db\u06e5\u06e5\u06e6\u06e8\u06eb\u06e0\u06e2\u06e2\u06dc\u06e4\u06e7\u06eb\u06d6\u06d9\u06ec\u06d8\u06e5\u06d8\u06da\u06d8\u06d6\u06df\u06e8\u06db\u06e7\u06df\u06e6\u06dc\u06d8\u06e4\u06e4\u06e2\u06df\u06dc\u06d8\u06d8";
        for (;;) {
            // The key is hashCode XORed with four constants. Changing any one of them moves every
            // state to a different key.
            switch (step.hashCode() ^ 0x91 ^ 0x329 ^ 0x10c ^ 0x7c4e069d) {
                case -1467353338:
                    step = "\u06da\u06e4\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06e5\u06da\u06e2\u06e4\u06e1\u06d8\u06e5\u06e0\u06e0\u06d7\u06e1\u06d7\u06d6\u06d9\u06d6\u06d8\u06e6\u06e8\u06d7\u06d8\u06df\u06e6\u06d8\u06da\u06e6\u06dc\u06e8\u06e6\u06d8";
                    break;
                case -1332366640:
                    return;
                case 362345738:
                    step = "\u06eb\u06e6\u06eb\u06d8\u06df\u06da\u06e7\u06e6\u06e2\u06df\u06e6\u06e4\u06e2\u06d9\u06dc\u06e1\u06d6\u06d8\u06e5\u06d8\u06df\u06ec\u06da\u06da\u06e6\u06e5\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e6\u06d8\u06e5\u06db\u06e2\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * OkHttps delivers the state as Object. The cast selects the typed overload instead of
     * recursing here. A value of another type throws ClassCastException before the typed overload
     * runs.
     */
    @Override
    public void on(Object state) {
        String step = "\u06d7\u06eb\u06db\u06d7\u06e7\u06e6\u06d8\u06e0\u06eb\u06d6\u06eb\u06e8\u06d8\u06eb\u06e4\u06eb\u06da\u06e6\u06eb\u06d6\u06da\u06e5\u06df\u06df\u06dc\u06e0\u06e4\u06d9\u06d6\u06da\u06dc\u06e4\u06d7\u06db\u06d8\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06dc\u06eb\u06e2";
        for (;;) {
            switch (step.hashCode() ^ 0x216 ^ 0x1c2 ^ 0x1ae ^ 0xb265375a) {
                case -1853161928:
                    return;
                case -1790973899:
                    step = "\u06eb\u06e2\u06e6\u06dc\u06db\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06dc\u06d8\u06d6\u06dc\u06e5\u06db\u06e2\u06d8\u06d8\u06e8\u06e0\u06eb\u06db\u06da\u06e5\u06d8\u06da\u06eb\u06eb\u06e8\u06d7\u06db\u06d6\u06e5\u06e8\u06d7\u06d9\u06e8\u06d8";
                    break;
                case -1043474905:
                    on((HttpResult.State) state);
                    step = "\u06ec\u06d7\u06e1\u06d8\u06e5\u06e6\u06e2\u06d8\u06da\u06e0\u06e5\u06e8\u06e4\u06d8\u06ec\u06e6\u06e1\u06eb\u06d8\u06df\u06e8\u06d8\u06eb\u06e5\u06e5\u06e0\u06d8\u06d8\u06d7\u06e6\u06e1\u06e5\u06e0\u06e6\u06eb\u06e8\u06e4\u06e4\u06e4\u06d7\u06e7\u06ec\u06da\u06e8\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06e6\u06e1\u06e8\u06e0\u06e8";
                    break;
                case 1507262221:
                    step = "\u06e1\u06e1\u06d8\u06d8\u06e8\u06ec\u06e4\u06dc\u06e4\u06e8\u06d8\u06e1\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06da\u06d8\u06df\u06e5\u06df\u06e8\u06d6\u06e4\u06e0\u06dc\u06d8\u06d8\u06da\u06da\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
