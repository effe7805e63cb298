/*
 * Stand-in for the ironSource mediation SDK (not served). Plain: init completes at once, and the
 * rewarded video of an init that names it is then available; a load succeeds and makes its ad
 * ready (a banner load fails while bannerNoFill is set); a show opens the ad. Closing an ad, with or without a reward, is the player's part, which
 * a caller plays through the listeners held here.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class IronSource {
    public enum AD_UNIT { INTERSTITIAL, REWARDED_VIDEO, BANNER }

    public static final Map<String, String> metaData = new HashMap<>();

    public static LevelPlayInterstitialListener interstitialListener = null;

    public static LevelPlayRewardedVideoListener rewardedVideoListener = null;

    public static boolean interstitialReady = false;

    public static boolean rewardedVideoAvailable = false;

    public static boolean bannerNoFill = false;

    public static void setMetaData(String key, String value) {
        metaData.put(key, value);
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void init(Activity activity, String appKey, InitializationListener listener, AD_UNIT... adUnits) {
        // The listener is called at once, before init returns, whereas ironSource completes init
        // later; naming REWARDED_VIDEO with no rewarded video listener set throws here.
        listener.onInitializationComplete();
        if (Arrays.asList(adUnits).contains(AD_UNIT.REWARDED_VIDEO)) {
            rewardedVideoAvailable = true;
            rewardedVideoListener.onAdAvailable(new AdInfo());
        }
    }

    public static void loadInterstitial() {
        interstitialReady = true;
        // Every load succeeds and reports ready at once here, while ironSource loads over the
        // network and may answer with onAdLoadFailed.
        interstitialListener.onAdReady(new AdInfo());
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        interstitialReady = false;
        interstitialListener.onAdOpened(new AdInfo());
        interstitialListener.onAdShowSucceeded(new AdInfo());
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public static void showRewardedVideo() {
        rewardedVideoListener.onAdOpened(new AdInfo());
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        if (bannerNoFill) {
            banner.getLevelPlayBannerListener().onAdLoadFailed(new IronSourceError(606, "No ads to show"));
        } else {
            banner.getLevelPlayBannerListener().onAdLoaded(new AdInfo());
        }
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.destroy();
    }
}
