/*
 * Adapter contract: a and b pass initialization and loading through to the loader, and d shows the
 * ad stored for a placement.
 */
package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;

import ad.AdRequest;
import loading.AdLoadListener;

/**
 * The ad adapter: a initializes the loader, b loads an ad unit, d shows a placement's ad.
 */
public interface f_2 {
    void a(Context context, boolean testMode, AdLoadListener listener);

    void b(Context context, String adUnitId, AdRequest request, AdLoadListener listener);

    void d(Activity activity, String adId, String placementId);
}
