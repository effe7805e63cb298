/*
 * Always posts to the main looper, so even a call from the main thread runs later.
 */
package com.unity3d.scar.adapter.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main (UI) thread.
 */
public class l_2 {
    public static void a(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
