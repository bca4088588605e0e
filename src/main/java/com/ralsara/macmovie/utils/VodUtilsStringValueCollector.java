/*
 * Adapts VodUtils.addStringValues to the BiConsumer shape, so a forEach over key/value pairs can
 * feed every pair into the same target list. accept runs a loop that switches on a hash of a local
 * string. The call is made in one case, and the method leaves only through the bare return case.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * A BiConsumer that forwards each key/value pair, together with the list given at construction, to
 * VodUtils.addStringValues. It keeps a reference to that list; it does not copy it.
 */
public final class VodUtilsStringValueCollector implements BiConsumer {
    /**
     * The same reference is passed unchanged as the first argument on every accept call.
     */
    public final List list;

    public VodUtilsStringValueCollector(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object key, Object value) {
        // The string only steers the loop. Cases that just replace it move on to the next step
        // without doing any work.
        String s = "\u06e8\u06d6\u06e7\u06e1\u06d7\u06e2\u06dc\u06e8\u06e4\u06d9\u06e0\u06d6\u06d8\u06d8\u06e7\u06e2\u06e4\u06e5\u06da\u06df\u06e6\u06eb\u06ec\u06db\u06d9\u06dc\u06df\u06df\u06da\u06db\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06da\u06db\u06db\u06e6\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x338 ^ 0x1f8 ^ 0xe9 ^ 0xcca6ad7f) {
                case -20508995:
                    s = "\u06e0\u06e7\u06e6\u06d9\u06e5\u06e6\u06ec\u06e4\u06e1\u06d8\u06df\u06d9\u06d7\u06e5\u06e1\u06da\u06e6\u06d8\u06e5\u06da\u06d8\u06e5\u06dc\u06e8\u06e1\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e4\u06eb\u06e2\u06ec\u06da\u06da\u06d6\u06d8\u06d7\u06df\u06d9\u06e4\u06e5\u06eb\u06d6\u06d8\u06e8\u06d6\u06db";
                    continue;
                case 488557507:
                    // The key is cast to String, so a non-String key throws ClassCastException
                    // here, while a null key passes the cast. The value is forwarded uncast.
                    VodUtils.addStringValues(list, (String) key, value);
                    s = "\u06dc\u06eb\u06d7\u06e0\u06e4\u06e1\u06e8\u06e6\u06dc\u06e8\u06dc\u06d8\u06d9\u06ec\u06e5\u06e0\u06d6\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06d7\u06e5\u06e4\u06e0\u06e2\u06e5\u06eb\u06e1\u06d8";
                    continue;
                case 512191742:
                    s = "\u06e7\u06d7\u06eb\u06e7\u06dc\u06d6\u06d8\u06db\u06da\u06e1\u06e7\u06d9\u06df\u06da\u06e6\u06e8\u06e1\u06e2\u06d8\u06e0\u06e5\u06d9\u06ec\u06d9\u06d6\u06d7\u06d7\u06e1\u06ec\u06ec\u06da\u06e0\u06d6\u06ec\u06df\u06d6\u06dc";
                    continue;
                case 772162129:
                    return;
                case 1734362290:
                    s = "\u06d8\u06d9\u06d6\u06db\u06d9\u06e8\u06db\u06dc\u06dc\u06d6\u06e7\u06e2\u06d9\u06e5\u06d6\u06d9\u06e2\u06e4\u06e5\u06e5\u06d7\u06d6\u06e8\u06d6\u06ec\u06db\u06db\u06d6\u06e7\u06dc";
                    continue;
                default:
                    // An unmatched selector repeats the loop with s unchanged.
                    continue;
            }
        }
    }
}
