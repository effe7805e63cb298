/*
 * Passes initialization and loading straight to the loader, and shows ads kept in a concurrent map
 * keyed by placement id. d reports a missing placement to the callback as a GmaError; otherwise it
 * records the ad as currentAd and passes a Runnable that shows it to l_2.a.
 */
package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;

import ad.AdRequest;
import ad.ScarAd;
import loading.AdLoadListener;
import loading.AdLoader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseScarAdapter implements f_2 {
    protected Map<String, ScarAd> ads = new ConcurrentHashMap<>();
    protected ScarAd currentAd;
    /**
     * Not set here; it must be assigned before a or b runs, or they throw NullPointerException.
     */
    protected AdLoader loader;
    protected d_2<m_2> callback;

    public BaseScarAdapter(d_2<m_2> callback) {
        this.callback = callback;
    }

    @Override
    public void a(final Context context, final boolean testMode, final AdLoadListener listener) {
        loader.initialize(context, testMode, listener);
    }

    @Override
    public void b(Context context, String adUnitId, AdRequest request, AdLoadListener listener) {
        loader.load(context, adUnitId, request, listener);
    }

    @Override
    public void d(final Activity activity, String adId, String placementId) {
        ScarAd ad = ads.get(placementId);
        if (ad == null) {
            callback.handleError(GmaError.noAdError(placementId, adId, "Could not find ad for placement '" + placementId + "'."));
            return;
        }
        currentAd = ad;
        l_2.a(new Runnable() {
            @Override
            public void run() {
                // Reads the field when the runnable runs, so an earlier d call can show whichever
                // ad was stored last.
                currentAd.show(activity);
            }
        });
    }
}
