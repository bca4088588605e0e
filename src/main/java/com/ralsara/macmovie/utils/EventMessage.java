/*
 * A mutable pair of a string key and an optional payload of any type, with getters, setters and a
 * toString that prints both. The two fields are its only state, and no call order is needed. When
 * the one-argument constructor is used, data stays null until setData runs. Each accessor runs a
 * loop that switches on a value computed from a local string. Every case either replaces that
 * string and loops again, or does the method's single piece of work and returns.
 */
package com.ralsara.macmovie.utils;

public class EventMessage<T> {
    /**
     * Set by either constructor or by setKey. Nothing checks it, so it may hold null.
     */
    private String key;
    /**
     * Stays null when the key-only constructor is used, until setData is called.
     */
    private T data;

    /**
     * Leaves data at its default of null.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    /**
     * Stores both arguments as given, with no null or validity checks.
     */
    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public T getData() {
        // The string only selects a case: its hashCode XORed with the fixed constants is matched
        // against the case labels. A case either swaps in a new string and loops, or returns.
        String jm = "\u06da\u06eb\u06e2\u06e1\u06e8\u06d8\u06d8\u06e7\u06e1\u06d9\u06e8\u06d7\u06d6\u06d8\u06e4\u06d8\u06eb\u06d8\u06e8\u06d6\u06d8\u06e5\u06e2\u06d7\u06e7\u06d8\u06dc\u06d6\u06e1\u06e8\u06ec\u06e8\u06d8\u06d8";
        while (true) {
            // There is no default branch, so a value that matches no label repeats the loop with
            // the same string. The return of data is the only way out.
            switch (jm.hashCode() ^ 0x3d9 ^ 0x22c ^ 0x341 ^ 0xb5279663) {
                case 121933036:
                    return data;
                case 588254816:
                    jm = "\u06eb\u06e6\u06dc\u06d8\u06d9\u06df\u06d6\u06e0\u06ec\u06db\u06d7\u06e8\u06e0\u06d7\u06e8\u06d8\u06d8\u06e8\u06ec\u06da\u06e5\u06d9\u06e6\u06d7\u06e6\u06d8\u06e8\u06db\u06e8\u06e8\u06e4\u06db\u06e0\u06e5\u06d8\u06e8\u06da\u06dc\u06dc\u06d9\u06e6\u06e0\u06da\u06da";
                    break;
            }
        }
    }

    public String getKey() {
        // Uses the same selector scheme as getData. The only exit is the case that returns key,
        // and the other case only swaps the string.
        String jm = "\u06e6\u06e5\u06e0\u06e7\u06e8\u06df\u06df\u06e5\u06e2\u06e1\u06eb\u06dc\u06dc\u06d8\u06d9\u06d9\u06e7\u06e5\u06d8\u06d7\u06d7\u06dc\u06dc\u06d8\u06d7\u06e0\u06db\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e4\u06e5\u06e8\u06d6\u06eb\u06e1\u06d8\u06ec\u06df\u06dc\u06d8";
        while (true) {
            switch (jm.hashCode() ^ 0x5c ^ 0x58 ^ 0x210 ^ 0xe5ba3eb4) {
                case -794443074:
                    jm = "\u06d9\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e5\u06d8\u06d8\u06e4\u06e1\u06ec\u06eb\u06e1\u06d6\u06d8\u06d8\u06db\u06e7\u06d7\u06e0\u06e4\u06e7\u06e5\u06d7\u06e5\u06d7\u06eb\u06e1\u06e7\u06e8\u06d9\u06d8\u06dc\u06e2\u06e6\u06e0\u06e4\u06e1\u06d8\u06dc\u06e7\u06dc\u06d7\u06d9\u06e7\u06eb\u06dc\u06d6";
                    break;
                case 2140346253:
                    return key;
            }
        }
    }

    public void setData(T data) {
        // The field is written only in the case that also moves the selector on. The bare return
        // case is the method's only exit.
        String jm = "\u06d7\u06d7\u06dc\u06eb\u06e6\u06e4\u06da\u06e5\u06d8\u06d9\u06e2\u06d9\u06e8\u06e6\u06d7\u06dc\u06da\u06d9\u06e5\u06db\u06e5\u06d8\u06e6\u06e5\u06e8\u06dc\u06e5\u06e0\u06e1\u06da\u06e4\u06d7\u06eb\u06e6\u06eb\u06da\u06e0\u06e1\u06e5\u06e6\u06d8\u06e7\u06df\u06d8\u06eb\u06d7\u06e6\u06d8\u06e1\u06db\u06d7\u06d6\u06ec\u06e8\u06d8\u06d7\u06e6\u06e7";
        while (true) {
            switch (jm.hashCode() ^ 0x31e ^ 0x3ba ^ 0x1ab ^ 0xed95e036) {
                case -671147544:
                    jm = "\u06da\u06dc\u06e1\u06e4\u06ec\u06e4\u06d9\u06e0\u06e1\u06d8\u06e0\u06db\u06eb\u06e2\u06dc\u06dc\u06eb\u06e1\u06db\u06da\u06e5\u06e4\u06e8\u06d8\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e6\u06db\u06ec\u06ec\u06d6\u06e8\u06d8\u06df\u06e4\u06e4\u06e1\u06da\u06d8\u06d8\u06ec\u06db\u06e0\u06df\u06dc\u06e5\u06da\u06db\u06d8\u06d8";
                    break;
                case -592182779:
                    jm = "\u06e1\u06e2\u06eb\u06e1\u06da\u06db\u06e1\u06d8\u06ec\u06d7\u06db\u06e7\u06d8\u06ec\u06dc\u06e1\u06d7\u06d9\u06e2\u06e8\u06d8\u06ec\u06e4\u06e8\u06dc\u06eb\u06db\u06e5\u06db\u06e7\u06e6\u06d8\u06dc\u06e4\u06d9\u06db\u06e2\u06e6\u06d8\u06e7\u06e4\u06e2";
                    break;
                case 126024459:
                    return;
                case 1873372425:
                    // The argument is stored unchecked, so null clears the payload.
                    this.data = data;
                    jm = "\u06db\u06e7\u06e5\u06df\u06ec\u06e1\u06ec\u06db\u06e6\u06e8\u06d9\u06d6\u06e1\u06eb\u06e4\u06e7\u06d6\u06d8\u06d7\u06e5\u06d9\u06d7\u06d9\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e5\u06e7\u06e5\u06e6\u06e0\u06d6\u06e4\u06da\u06da";
                    break;
            }
        }
    }

    public void setKey(String key) {
        // Uses the same structure as setData. Only one case assigns key, and the method leaves
        // only through the bare return case.
        String jm = "\u06df\u06e7\u06d6\u06e7\u06d9\u06db\u06ec\u06d6\u06e1\u06eb\u06eb\u06dc\u06e8\u06df\u06d6\u06dc\u06e5\u06ec\u06d6\u06eb\u06e2\u06ec\u06ec\u06e5\u06d8\u06d6\u06e2\u06d8\u06da\u06d9\u06dc\u06e7\u06e2\u06e6\u06d8\u06e1\u06e4\u06e6\u06e5\u06df\u06e1\u06e5\u06d9\u06d6\u06d8\u06d7\u06e1\u06d8\u06dc\u06da\u06e2";
        while (true) {
            switch (jm.hashCode() ^ 0x6f ^ 0x3e6 ^ 0x309 ^ 0x67b025b2) {
                case -1876170296:
                    return;
                case 1307381974:
                    this.key = key;
                    jm = "\u06ec\u06d6\u06e4\u06df\u06e0\u06e8\u06d8\u06d9\u06dc\u06e0\u06e8\u06e8\u06d7\u06e1\u06da\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06dc\u06d9\u06ec\u06d9\u06dc\u06d6\u06e8\u06e5\u06eb\u06d6\u06d7\u06db";
                    break;
                case 1360534488:
                    jm = "\u06d8\u06df\u06e2\u06db\u06e0\u06e4\u06d8\u06eb\u06d8\u06e4\u06eb\u06ec\u06e1\u06e6\u06e4\u06e5\u06dc\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06db\u06e2\u06db\u06db\u06df\u06e2\u06e4\u06d7\u06d9\u06e8\u06d9\u06e4\u06dc\u06e4\u06e8\u06d8\u06d8\u06d6\u06e4\u06e5\u06dc\u06d8";
                    break;
                case 2018551863:
                    jm = "\u06dc\u06db\u06e5\u06d7\u06eb\u06dc\u06df\u06e1\u06d8\u06d8\u06e7\u06db\u06df\u06ec\u06e8\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e2\u06ec\u06d9\u06e8\u06d6\u06eb\u06e1\u06da\u06d7\u06e5\u06dc\u06d9\u06ec\u06eb\u06e6\u06df\u06d6\u06eb\u06e6\u06e5\u06e6\u06d6\u06d7\u06dc\u06e8\u06e6\u06d8\u06e8\u06e4\u06d6";
                    break;
            }
        }
    }

    @Override
    public String toString() {
        // The only exit builds the text by string concatenation, which prints null fields as
        // "null". For example, key "play" with data 5 gives EventMessage{key='play', data=5}.
        String jm = "\u06e8\u06dc\u06da\u06e2\u06e4\u06db\u06d8\u06da\u06ec\u06e6\u06dc\u06d6\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06e4\u06e8\u06da\u06da\u06e0\u06db\u06e1\u06eb\u06e6\u06d9\u06dc\u06d8\u06d9\u06d6\u06e8\u06e6\u06e6\u06e4\u06d6\u06e8\u06ec";
        while (true) {
            switch (jm.hashCode() ^ 0x20a ^ 0xf2 ^ 0x5e ^ 0xb8f4dff5) {
                case 1952951592:
                    jm = "\u06d7\u06e1\u06e1\u06e8\u06e5\u06e0\u06e6\u06db\u06dc\u06d8\u06e2\u06dc\u06e6\u06df\u06e2\u06da\u06db\u06eb\u06d6\u06d6\u06d6\u06d8\u06df\u06d6\u06db\u06d9\u06e7\u06e7\u06e1\u06e8\u06db\u06e5\u06d9\u06dc\u06da\u06e7\u06d7";
                    break;
                case 2047097620:
                    return "EventMessage{key='" + key + '\'' + ", data=" + data + '}';
            }
        }
    }
}
