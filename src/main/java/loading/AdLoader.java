/*
 * Loader the adapter forwards to: initialize sets up the ad SDK and load fetches one ad unit, and
 * both report through the listener.
 */
package loading;

import android.content.Context;

import ad.AdRequest;

/**
 * Initializes the ad SDK and loads ad units; the adapter's caller supplies it.
 */
public interface AdLoader {
    void initialize(Context context, boolean testMode, AdLoadListener listener);

    void load(Context context, String adUnitId, AdRequest request, AdLoadListener listener);
}
