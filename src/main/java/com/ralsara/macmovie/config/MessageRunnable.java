/*
 * Holds a message so that running it later passes the text to the static
 * OkHttpsConfig.displayMsgToUser.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {
    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        OkHttpsConfig.displayMsgToUser(message);
    }
}
