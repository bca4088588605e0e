/*
 * Implements the SDK's ad lifecycle callback interface so it can be passed wherever a
 * DUOTSDK.ADLifeCycle is required, and no callback changes any program state. Each of the seven
 * methods keeps a local string, turns its hashCode into a switch key through a fixed XOR chain,
 * and then either swaps in another string and loops again or returns. The class has no fields, so
 * calls share no state, may arrive in any order, and give nothing back to the caller.
 */
package com.ralsara.macmovie.impl;

import com.dout.sdk.duotsdk.DUOTSDK;

/**
 * Ad lifecycle listener that ignores every callback.
 * Each method runs a string-hash state loop that ends in a plain return.
 */
public class ADLifeCycleEmptyImpl
    implements DUOTSDK.ADLifeCycle
{

    /**
     * The click event is neither stored nor passed on; the body only runs a local loop.
     */
    @Override
    public void onAdClicked()
    {
        // Only this string's hashCode matters. The key is recomputed on every pass because a case
        // can replace the string.
        String state = "\u06d6\u06d9\u06ec\u06da\u06d9\u06d8\u06d8\u06db\u06db\u06ec\u06da\u06d6\u06e1\u06e8\u06da\u06ec\u06d8\u06d8\u06df\u06df\u06e6\u06e4\u06e2\u06d6\u06eb\u06d6\u06e6\u06df\u06e7\u06e5\u06d8\u06d7\u06e8\u06eb\u06e2\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06e4\u06eb";
        while (true)
        {
            // The three small constants fold to 0x3b9, so the key is hashCode ^ 0x7f8d20fc.
            // Changing any constant shifts every key, and the case labels would stop matching.
            switch (state.hashCode() ^ 0x350 ^ 0x35a ^ 0x3b3 ^ 0x7f8d2345)
            {
            // A matching key assigns the next string, and continue re-enters the switch with the
            // new hash.
            case 518443781:
                state = "\u06dc\u06e6\u06db\u06d8\u06d7\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06d7\u06e4\u06db\u06e4\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06eb\u06df\u06e4\u06df\u06e8\u06d8\u06d8\u06db\u06d9\u06d6\u06d9\u06da\u06d6\u06d8\u06e2\u06d6\u06e6\u06e6\u06e8\u06d7\u06e2\u06d7\u06e1\u06e0\u06e7\u06e0\u06da\u06da\u06d6\u06da\u06d6\u06d6\u06e2\u06e5\u06db\u06ec\u06d8\u06d6\u06d8";
                continue;

            // This is the only exit, and it ends the method with no value.
            case 1637187838:
                return;

            // An unlisted key continues with the string unchanged. The method therefore returns
            // only if the starting string leads, through the listed assignments, to the returning
            // label.
            default:
                continue;
            }
        }
    }

    /**
     * Close events are dropped; the loop follows the same pattern as onAdClicked with its own
     * string and constants.
     */
    @Override
    public void onAdClosed()
    {
        String state = "\u06df\u06e0\u06df\u06db\u06d6\u06db\u06e2\u06e1\u06d8\u06d7\u06e5\u06ec\u06e7\u06db\u06dc\u06d8\u06e4\u06dc\u06e5\u06db\u06d6\u06d8\u06d8\u06e4\u06e0\u06e8\u06d9\u06e8\u06da\u06dc\u06ec\u06e2\u06e1\u06df\u06df\u06e1\u06d7\u06e5\u06d8\u06e7\u06e6\u06d8\u06e4\u06eb\u06d6";
        while (true)
        {
            // Here 0x239 ^ 0x24 ^ 0x123 folds to 0x33e, so the key is hashCode ^ 0x601aa41f.
            switch (state.hashCode() ^ 0x239 ^ 0x24 ^ 0x123 ^ 0x601aa721)
            {
            case -597157823:
                state = "\u06e6\u06e5\u06e8\u06d9\u06e4\u06d7\u06eb\u06ec\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e7\u06dc\u06df\u06d9\u06da\u06e5\u06e8\u06e1\u06e4\u06da\u06e0\u06ec\u06e6\u06df\u06dc\u06d8\u06dc\u06e6\u06d7\u06e0\u06e1\u06eb\u06eb\u06d9\u06ec";
                continue;

            // This is the sole returning label in onAdClosed.
            case -298231231:
                return;

            default:
                continue;
            }
        }
    }

    @Override
    public void onLoadFailed(String errorCode, String errorMessage)
    {
        // The loop state is independent of the failure details passed in.
        String state = "\u06e2\u06ec\u06e6\u06e6\u06e1\u06da\u06df\u06ec\u06e7\u06d7\u06d6\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d6\u06e7\u06e5\u06df\u06d7\u06e0\u06d8\u06d9\u06e1\u06d8\u06e6\u06d9\u06e4\u06dc\u06dc\u06ec";
        while (true)
        {
            // The small constants fold to 0x225, so the key is hashCode ^ 0x11658d99.
            switch (state.hashCode() ^ 0x1a1 ^ 0x3ab ^ 0x2f ^ 0x11658fbc)
            {
            // Three labels assign new strings. Their order in the source says nothing about the
            // order they are reached, which depends only on the resulting hashes.
            case -1542663513:
                state = "\u06e1\u06da\u06d7\u06e1\u06d7\u06d7\u06e0\u06da\u06e8\u06e7\u06e8\u06db\u06d8\u06ec\u06df\u06e4\u06e0\u06e6\u06dc\u06e8\u06d8\u06d8\u06df\u06e5\u06e0\u06d6\u06d8\u06e5\u06dc\u06dc\u06ec\u06e5\u06dc\u06d8\u06e2\u06e2\u06d7";
                continue;

            case -1375632314:
                state = "\u06d8\u06da\u06df\u06e5\u06e4\u06d8\u06d8\u06df\u06df\u06e6\u06e0\u06e7\u06e4\u06ec\u06e5\u06e7\u06ec\u06d7\u06e6\u06e6\u06dc\u06d8\u06eb\u06dc\u06ec\u06eb\u06eb\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e8";
                continue;

            case -1328078119:
                state = "\u06e6\u06d6\u06e4\u06d9\u06db\u06e7\u06e1\u06d8\u06e1\u06db\u06e8\u06e6\u06e7\u06db\u06da\u06ec\u06e8\u06e5\u06d7\u06eb\u06e8\u06d7\u06d7\u06e7\u06d9\u06db\u06d6\u06d8\u06e1\u06e5";
                continue;

            // Once the key reaches this value, the failure callback finishes without any effect.
            case 1552698700:
                return;

            default:
                continue;
            }
        }
    }

    @Override
    public void onLoadSuccess()
    {
        // A successful load is not recorded anywhere; the loop is this method's whole body.
        String state = "\u06e5\u06eb\u06ec\u06e1\u06e4\u06d8\u06e6\u06e1\u06e6\u06e4\u06dc\u06d8\u06df\u06e1\u06e0\u06e0\u06db\u06d8\u06ec\u06e0\u06e1\u06d8\u06e6\u06e6\u06db\u06df\u06e4\u06ec\u06d7\u06d7\u06e6\u06d9\u06df\u06d7\u06da\u06dc\u06db\u06d6\u06da\u06e6\u06e4\u06dc\u06d7\u06e7\u06e2\u06da\u06e8";
        while (true)
        {
            // The small constants fold to 0x380, so the key is hashCode ^ 0xc904c9a5. That literal
            // exceeds Integer.MAX_VALUE and is read as a negative int.
            switch (state.hashCode() ^ 0x215 ^ 0x33b ^ 0x2ae ^ 0xc904ca25)
            {
            case -1910812961:
                state = "\u06ec\u06e2\u06eb\u06ec\u06e7\u06e8\u06d8\u06e2\u06d8\u06e5\u06da\u06e2\u06e1\u06e1\u06da\u06e6\u06eb\u06db\u06d7\u06e5\u06db\u06e2\u06e8\u06d8\u06e5\u06e6\u06e4\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06e1\u06e7\u06e7\u06df\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06da\u06e0\u06e4\u06eb\u06d9\u06e1\u06eb\u06e6\u06ec\u06e5\u06e7\u06e8\u06e6\u06e1";
                continue;

            case 989753972:
                return;

            default:
                continue;
            }
        }
    }

    @Override
    public void onShowFailed(String errorCode, String errorMessage)
    {
        // onShowFailed runs the longest chain in this class, with three reassigning labels before
        // its exit.
        String state = "\u06d6\u06e1\u06da\u06e8\u06e6\u06e4\u06d7\u06d8\u06e4\u06e7\u06d7\u06ec\u06d7\u06e1\u06e5\u06d8\u06e1\u06e2\u06e5\u06e0\u06e4\u06d6\u06e6\u06e6\u06df\u06e4\u06e0\u06e4\u06d9\u06e0\u06e1\u06eb\u06e8\u06e8\u06d8\u06ec\u06da\u06db";
        while (true)
        {
            // The small constants fold to 0x3c4, so the key is hashCode ^ 0xe0141157.
            switch (state.hashCode() ^ 0x2d1 ^ 0x1a2 ^ 0xb7 ^ 0xe0141293)
            {
            case -1093994825:
                state = "\u06e7\u06e4\u06d6\u06eb\u06d7\u06ec\u06db\u06da\u06e5\u06e8\u06d6\u06dc\u06e7\u06e1\u06da\u06e4\u06ec\u06db\u06e8\u06e6\u06eb\u06e0\u06db\u06ec\u06dc\u06e5\u06df\u06e1\u06ec\u06e1\u06eb\u06ec\u06e4\u06eb\u06e5\u06dc\u06d9\u06d6\u06d8\u06ec";
                continue;

            case 1523451856:
                state = "\u06ec\u06d8\u06e7\u06d6\u06e8\u06e0\u06e0\u06dc\u06db\u06dc\u06e5\u06d8\u06d7\u06e2\u06e6\u06d7\u06e1\u06d9\u06e4\u06d9\u06e2\u06e8\u06e1\u06d9\u06eb\u06d6\u06e6\u06e5\u06eb\u06e8\u06d8\u06e7\u06db\u06d7\u06d7\u06db\u06d8\u06d8";
                continue;

            // The return sits between reassigning labels. A switch matches by value, so moving it
            // would not change which string triggers it.
            case 1798034369:
                return;

            case 1843375485:
                state = "\u06db\u06d8\u06e0\u06da\u06d6\u06ec\u06d7\u06df\u06d8\u06e4\u06e7\u06eb\u06e7\u06e6\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06e2\u06db\u06df\u06ec\u06d9\u06dc\u06eb\u06da\u06d9\u06e8\u06e7\u06db\u06e6\u06da\u06eb\u06d6\u06eb\u06db\u06d6\u06e8\u06e4\u06d8\u06db\u06eb\u06d9\u06e5";
                continue;

            default:
                continue;
            }
        }
    }

    @Override
    public void onShowSuccess()
    {
        // A successful show is ignored in the same way as the other callbacks.
        String state = "\u06e1\u06ec\u06db\u06e8\u06d9\u06eb\u06e1\u06e4\u06d8\u06d8\u06e7\u06ec\u06d9\u06df\u06d6\u06e2\u06e7\u06d7\u06e8\u06df\u06e0\u06e5\u06e1\u06e1\u06d7\u06d6\u06e8\u06d7\u06df\u06ec\u06d8\u06ec\u06df\u06e7\u06e1\u06eb\u06e5\u06e5\u06e0\u06e1\u06da\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06e1\u06e2\u06e2\u06e5\u06dc\u06e6\u06d8\u06da\u06d7\u06e0";
        while (true)
        {
            // The small constants fold to 0x335, so the key is hashCode ^ 0x598b99a0.
            switch (state.hashCode() ^ 0x28e ^ 0x1a9 ^ 0x12 ^ 0x598b9a95)
            {
            // The returning label is listed first here, but it is reached only when the key equals
            // it, not by position.
            case -1988740755:
                return;

            case -765876702:
                state = "\u06d6\u06e7\u06e5\u06e6\u06e1\u06dc\u06e7\u06e5\u06d8\u06e4\u06e7\u06d9\u06e7\u06e2\u06e8\u06d8\u06db\u06e2\u06e7\u06eb\u06d7\u06ec\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06eb\u06e0\u06db\u06e1\u06e7\u06d8\u06d7\u06eb\u06e1\u06e8\u06e2\u06d6\u06d8\u06e0\u06df\u06e7\u06d7\u06da\u06e4\u06e8\u06da\u06e7\u06e6\u06e2\u06df\u06e6\u06da\u06eb";
                continue;

            default:
                continue;
            }
        }
    }

    @Override
    public void startDown()
    {
        // Despite the method name, nothing starts here; the loop only runs through local strings
        // until it returns.
        String state = "\u06df\u06eb\u06dc\u06e2\u06dc\u06d7\u06df\u06d7\u06ec\u06e2\u06e1\u06e6\u06e6\u06e1\u06df\u06d6\u06df\u06db\u06eb\u06d9\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06eb\u06d8\u06e7\u06db\u06e4\u06e8\u06dc\u06d6\u06d8\u06dc\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06d6\u06ec\u06d8\u06e5\u06e8\u06e6\u06e4";
        while (true)
        {
            // The small constants fold to 0x0ac, so the key is hashCode ^ 0xdc924a34.
            switch (state.hashCode() ^ 0x1cc ^ 0x77 ^ 0x117 ^ 0xdc924a98)
            {
            case -1774497131:
                state = "\u06e1\u06e5\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06df\u06e7\u06e6\u06e6\u06e8\u06ec\u06d7\u06df\u06eb\u06da\u06d6\u06e2\u06d6\u06e2\u06d6\u06d8\u06eb\u06e5\u06d6\u06d6\u06e8\u06e8\u06d8\u06d8\u06dc\u06ec\u06d9\u06db\u06d6\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e4\u06db\u06e6\u06e1\u06dc\u06e4\u06e1\u06e6\u06e8";
                continue;

            // This returning label ends startDown; other keys either reassign the string or loop
            // with it unchanged.
            case -820662408:
                return;

            default:
                continue;
            }
        }
    }
}
