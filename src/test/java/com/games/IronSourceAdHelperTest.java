/*
 * Tests IronSourceAdHelper: init needs a network and runs once, and interstitial and
 * rewarded-video events reach native code as "full" or "gift" followed by state and type. The
 * banner is placed by AdsHelper's position scaled by the render scale. IronSource's listeners and
 * readiness flags are driven directly through its static fields.
 */
package com.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.games.helper.ads.AdsHelper;
import com.games.helper.ads.IronSourceAdHelper;
import com.games.helper.ads.ShadowAdsHelper;
import com.games.helper.game.GameHelper;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

import java.util.List;

import org.junit.Test;

public class IronSourceAdHelperTest extends GameTest {

    /**
     * Clearing the singleton gives a helper that has not been initialized.
     */
    private IronSourceAdHelper newHelper() {
        set(IronSourceAdHelper.class, null, "instance", null);
        return IronSourceAdHelper.getInstance();
    }

    private static List<String> nativeGot() {
        // Idles so that posted callbacks have reached ShadowAdsHelper, then clears it so each
        // check sees only new events.
        idle();
        List<String> got = List.copyOf(ShadowAdsHelper.received);
        ShadowAdsHelper.received.clear();
        return got;
    }

    @Test
    public void initStartsOnlyWithANetworkAndOnce() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // With no active network, init leaves the state at -1 and a banner cannot be shown.
        shadowOf(manager).setActiveNetworkInfo(null);
        IronSourceAdHelper ads = newHelper();
        ads.init();
        assertEquals(-1, ads.getInitState());
        assertFalse(ads.showBanner());

        shadowOf(manager).setActiveNetworkInfo(network);
        // Marked not ready so that the assertion below proves this init loaded an interstitial.
        IronSource.interstitialReady = false;
        ads.init();
        assertEquals(1, ads.getInitState());
        assertTrue(IronSource.isInterstitialReady());
        assertTrue(ads.showBanner());

        ViewGroup content = activity.findViewById(android.R.id.content);
        int layers = content.getChildCount();
        // A second init adds no view to the content layout, so it does nothing once initialized.
        ads.init();
        assertEquals(layers, content.getChildCount());
    }

    @Test
    public void interstitialReportsOpenAndCloseAndReloads() {
        IronSourceAdHelper ads = IronSourceAdHelper.getInstance();
        assertTrue(ads.showInterstitial());
        // Showing reports state 2 with type 4 and uses up the loaded interstitial.
        assertEquals(List.of("full 2,4"), nativeGot());
        assertFalse(IronSource.isInterstitialReady());
        // Closing reports state 7 and loads the next interstitial.
        IronSource.interstitialListener.onAdClosed(new AdInfo());
        assertEquals(List.of("full 7,4"), nativeGot());
        assertTrue(IronSource.isInterstitialReady());

        IronSource.interstitialReady = false;
        IronSource.interstitialListener.onAdShowFailed(new IronSourceError(509, "No ads to show"), new AdInfo());
        // A failed show is reported the same way as a close, with state 7, and also reloads.
        assertEquals(List.of("full 7,4"), nativeGot());
        assertTrue(IronSource.isInterstitialReady());

        IronSource.interstitialReady = false;
        // When not ready, show returns false and reports nothing, but it starts a load.
        assertFalse(ads.showInterstitial());
        assertTrue(IronSource.isInterstitialReady());
        assertEquals(List.of(), nativeGot());
    }

    @Test
    public void rewardedVideoReportsWhetherItRewarded() {
        IronSourceAdHelper ads = IronSourceAdHelper.getInstance();
        assertTrue(ads.showRewardedVideo());
        IronSource.rewardedVideoListener.onAdRewarded(new Placement(), new AdInfo());
        IronSource.rewardedVideoListener.onAdClosed(new AdInfo());
        // A reward followed by a close gives state 2 on show and 5 on close.
        assertEquals(List.of("gift 2,4", "gift 5,4"), nativeGot());

        assertTrue(ads.showRewardedVideo());
        IronSource.rewardedVideoListener.onAdClosed(new AdInfo());
        IronSource.rewardedVideoListener.onAdShowFailed(new IronSourceError(509, "No ads to show"), new AdInfo());
        // A close without a reward reports 4, and so does a failed show.
        assertEquals(List.of("gift 2,4", "gift 4,4", "gift 4,4"), nativeGot());

        // A reward that arrives after the close is still reported.
        assertTrue(ads.showRewardedVideo());
        IronSource.rewardedVideoListener.onAdClosed(new AdInfo());
        IronSource.rewardedVideoListener.onAdRewarded(new Placement(), new AdInfo());
        assertEquals(List.of("gift 2,4", "gift 4,4", "gift 5,4"), nativeGot());

        IronSource.rewardedVideoAvailable = false;
        // Without an available video, show returns false.
        assertFalse(ads.showRewardedVideo());
    }

    @Test
    public void bannerShowsAtItsMarginHidesAndIsDestroyed() {
        AdsHelper.getInstance().isShowBanner = true;
        AdsHelper.getInstance().mPositionBanner = 100;
        GameHelper.setRenderScaleY(1.5f);
        IronSourceAdHelper ads = IronSourceAdHelper.getInstance();
        assertFalse(ads.isBannerVisible());
        assertTrue(ads.showBanner());
        IronSourceBannerLayout banner = (IronSourceBannerLayout) get(ads, "bannerLayout");
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        // Position 100 at render scale 1.5 gives a bottom margin of 151 pixels.
        assertEquals(151, params.bottomMargin);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        // The banner is anchored to the bottom of its parent and centred horizontally.
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.CENTER_HORIZONTAL]);
        assertTrue(ads.isBannerVisible());
        ads.hideBanner();
        assertFalse(ads.isBannerVisible());
        ads.destroyBanner();
        assertTrue(banner.isDestroyed());
        // Destroying the banner also detaches it from its parent.
        assertNull(banner.getParent());

        // A banner requested while loading shows once loaded, also by a load after one that failed;
        // -1 puts it at the very bottom.
        AdsHelper.getInstance().mPositionBanner = -1;
        IronSource.bannerNoFill = true;
        ads = newHelper();
        ads.init();
        assertFalse(ads.isBannerVisible());
        IronSource.bannerNoFill = false;
        // This second load succeeds and shows the banner without another showBanner call.
        ads.loadBanner();
        assertTrue(ads.isBannerVisible());
        banner = (IronSourceBannerLayout) get(ads, "bannerLayout");
        // Position -1 gives no bottom margin.
        assertEquals(0, ((RelativeLayout.LayoutParams) banner.getLayoutParams()).bottomMargin);

        // -2 puts it at the top: a bottom margin of the screen less the banner's 50 dp.
        AdsHelper.getInstance().mPositionBanner = -2;
        ads = newHelper();
        ads.init();
        banner = (IronSourceBannerLayout) get(ads, "bannerLayout");
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        assertEquals(dm.heightPixels - 50 * dm.density, ((RelativeLayout.LayoutParams) banner.getLayoutParams()).bottomMargin, 1);

        GameHelper.setRenderScaleY(2f);
        // At render scale 2 the helper reports a banner height of 26 and a width of 161.
        assertEquals(26, ads.getBannerHeight());
        assertEquals(161, ads.getBannerWidth());
    }
}
