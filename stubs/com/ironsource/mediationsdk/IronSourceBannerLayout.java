/*
 * Stand-in for the ironSource SDK's banner view (not served): a real view of the banner's size,
 * filled grey where the ad would show. Destroying it takes it off the screen.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    private LevelPlayBannerListener listener = null;

    private boolean destroyed = false;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(size.width * density));
        setMinimumHeight(Math.round(size.height * density));
        setBackgroundColor(Color.GRAY);
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        this.listener = listener;
    }

    public LevelPlayBannerListener getLevelPlayBannerListener() {
        return listener;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    void destroy() {
        destroyed = true;
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
