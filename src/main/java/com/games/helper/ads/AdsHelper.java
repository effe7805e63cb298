/*
 * Holds the shared banner settings that the IronSource ad helper reads. It is also the way
 * interstitial and rewarded-video events get back to native code: each java method hops onto the
 * GL thread through GameActivity.appActivity and calls the matching native method there.
 */
package com.games.helper.ads;

import com.games.activities.GameActivity;

/**
 * Banner settings that the native side sets, and the ad events handed back to it on the GL thread.
 */
public class AdsHelper {

    private static AdsHelper mInstance = null;

    public boolean isShowBanner = false;

    /**
     * Banner position: -1 puts the banner at the bottom edge and -2 at the top, and other values
     * give a margin scaled by the render scale Y.
     */
    public int mPositionBanner = 0;

    public static AdsHelper getInstance(){
        if (mInstance == null) {
            mInstance = new AdsHelper();
        }

        return mInstance;
    }

    public void javaOnshowFull(int state, int type)
    {
        GameActivity.appActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // An exception from the native call is caught and dropped inside the posted task.
                try {
                    onshowFull(state, type);
                }
                catch (Exception e) {

                }
            }
        });
    }

    public void javaOnshowGift(int state, int type)
    {
        GameActivity.appActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                try {
                    onshowGift(state, type);
                }
                catch (Exception e) {

                }
            }
        });
    }

    public native void onshowFull(int state, int type);

    public native void onshowGift(int state, int type);
}
