package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/** Holds the app's ObjectBox store; App opens it at start. */
public class ObjectBox {
    private static BoxStore boxStore;

    public static void init(Context context) {
        boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
    }

    public static BoxStore get() {
        return boxStore;
    }
}
