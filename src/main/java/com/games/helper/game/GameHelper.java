/*
 * Keeps the render scale Y in one static field, which both the static setter and the instance
 * getter use, so every instance reads the same value.
 */
package com.games.helper.game;

/**
 * Holds the render scale that the native side reports; it is 1 until it does.
 */
public class GameHelper {

    private static GameHelper mInstance = null;

    private static float mRenderScaleY = 1f;

    public static void setRenderScaleY(float scaleY)
    {
        mRenderScaleY = scaleY;
    }

    public static GameHelper getInstance(){
        if (mInstance == null) {
            mInstance = new GameHelper();
        }

        return mInstance;
    }

    public float getRenderScaleY()
    {
        return mRenderScaleY;
    }
}
