/*
 * Wraps the ironSource LevelPlay SDK for interstitial, rewarded video and banner ads behind one
 * lazily created instance. Integer states use -1 for idle or failed, 0 for a request in flight and
 * 1 for ready. The init method moves initState through these values, and the load methods only
 * start a request from -1 once init has completed. Listener callbacks update the states, reload
 * the interstitial after it closes or fails to show, and report show results to AdsHelper as
 * numeric codes. Banner visibility changes are posted to the UI thread, and the banner's vertical
 * offset is computed once, on its first show.
 */
package com.games.helper.ads;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.games.activities.GameActivity;
import com.games.helper.game.GameHelper;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

import v1.ConnectivityHelper;

public class IronSourceAdHelper {
    private GameActivity mActivity = GameActivity.appActivity;

    /**
     * Stays -1 if init returns early for lack of a connection, so a later init call can try again;
     * 0 while the SDK initializes, 1 once its completion callback has run.
     */
    private int initState = -1;

    /**
     * 0 means a load is in flight and 1 that the SDK reported an ad ready; loadInterstitial only
     * starts a request from -1.
     */
    private int interstitialState = -1;

    /**
     * Set by onAdRewarded and cleared when a rewarded ad opens or is about to be shown, so
     * onAdClosed can pick which result code to report.
     */
    private boolean rewardEarned = false;

    /**
     * Set when the rewarded ad closes and cleared when one opens, so a reward that arrives after
     * the close is reported then.
     */
    private boolean rewardedClosed = false;

    /**
     * Same -1/0/1 scheme as interstitialState; showBanner and hideBanner do nothing unless it is
     * 1.
     */
    private int bannerState = -1;

    /**
     * Makes showBanner compute the banner margin only on its first successful call; later calls
     * only change visibility.
     */
    private boolean bannerPositioned = false;

    /**
     * Null until setupBanner runs during init, which isBannerVisible and destroyBanner check
     * before using it.
     */
    private IronSourceBannerLayout bannerLayout = null;

    private LevelPlayInterstitialListener interstitialListener = new LevelPlayInterstitialListener() {

        @Override
        public void onAdReady(AdInfo adInfo) { interstitialState = 1; }

        @Override
        public void onAdLoadFailed(IronSourceError error) { interstitialState = -1; }

        @Override
        public void onAdOpened(AdInfo adInfo) { AdsHelper.getInstance().javaOnshowFull(2, 4); }

        @Override
        public void onAdShowSucceeded(AdInfo adInfo) { }

        @Override
        public void onAdShowFailed(IronSourceError error, AdInfo adInfo)
        {
            AdsHelper.getInstance().javaOnshowFull(7, 4);

            // Resetting to -1 is required before loadInterstitial, which returns early unless the
            // state is -1.
            interstitialState = -1;

            loadInterstitial();
        }

        @Override
        public void onAdClicked(AdInfo adInfo) {}

        @Override
        public void onAdClosed(AdInfo adInfo)
        {
            AdsHelper.getInstance().javaOnshowFull(7, 4);

            interstitialState = -1;

            loadInterstitial();
        }
    };

    private LevelPlayRewardedVideoListener rewardedListener = new LevelPlayRewardedVideoListener() {

        @Override
        public void onAdClosed(AdInfo adInfo) {

            rewardedClosed = true;

            // If the reward has not arrived by close, code 4 is sent now; a later onAdRewarded
            // still sends 5 because rewardedClosed is set, so a late reward yields 4 followed by
            // 5.
            if (!rewardEarned) {
                AdsHelper.getInstance().javaOnshowGift(4, 4);
            } else {
                AdsHelper.getInstance().javaOnshowGift(5, 4);
            }
        }

        @Override
        public void onAdAvailable(AdInfo adInfo) {
        }

        @Override
        public void onAdUnavailable() {
        }

        @Override
        public void onAdOpened(AdInfo adInfo)
        {
            rewardEarned = false;

            rewardedClosed = false;

            AdsHelper.getInstance().javaOnshowGift(2, 4);
        }

        @Override
        public void onAdShowFailed(IronSourceError error, AdInfo adInfo)
        {
            AdsHelper.getInstance().javaOnshowGift(4, 4);
        }

        @Override
        public void onAdClicked(Placement placement, AdInfo adInfo)
        {
        }

        @Override
        public void onAdRewarded(Placement placement, AdInfo adInfo)
        {
            rewardEarned = true;

            // If the reward comes before close, nothing is sent here and onAdClosed sends 5
            // instead, so 5 is sent once whichever callback comes last.
            if (rewardedClosed) {
                AdsHelper.getInstance().javaOnshowGift(5, 4);
            }
        }
    };

    private static IronSourceAdHelper instance = null;

    /**
     * Resets the ad states.
     */
    private IronSourceAdHelper(){
        initState = -1;

        interstitialState = -1;

        rewardEarned = false;

        bannerState = -1;

        bannerPositioned = false;

        bannerLayout = null;
    }

    /**
     * Adds a full-screen RelativeLayout on top of the activity content and puts the banner in it,
     * bottom-aligned and centered horizontally. The banner's listener applies AdsHelper's current
     * isShowBanner flag when a load succeeds, so a show or hide requested before loading takes
     * effect then.
     */
    private void setupBanner()
    {
        RelativeLayout.LayoutParams layerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

        RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        bannerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        bannerParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

        RelativeLayout bannerLayer = new RelativeLayout(mActivity);

        bannerLayer.setVisibility(View.VISIBLE);

        this.mActivity.addContentView(bannerLayer, layerParams);

        this.bannerLayout = IronSource.createBanner(mActivity, ISBannerSize.BANNER);

        bannerLayer.addView(this.bannerLayout, bannerParams);

        // Kept hidden until a load succeeds and showBanner makes it visible.
        this.bannerLayout.setVisibility(View.GONE);

        this.bannerLayout.setLevelPlayBannerListener(new LevelPlayBannerListener() {
            @Override
            public void onAdLoaded(AdInfo adInfo)
            {
                bannerState = 1;

                // The state is set to 1 first because showBanner and hideBanner return early
                // otherwise.
                if (AdsHelper.getInstance().isShowBanner) {
                    showBanner();
                }
                else {
                    hideBanner();
                }
            }

            @Override
            public void onAdLoadFailed(IronSourceError error)
            {
                bannerState = -1;
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {}

            @Override
            public void onAdLeftApplication(AdInfo adInfo) {}

            @Override
            public void onAdScreenPresented(AdInfo adInfo) {}

            @Override
            public void onAdScreenDismissed(AdInfo adInfo) {}
        });
    }

    /**
     * The first call creates the instance; later calls return the same object.
     */
    public static IronSourceAdHelper getInstance(){
        if (instance == null) {
            instance = new IronSourceAdHelper();
        }

        return instance;
    }

    public int getBannerHeight()
    {
        // Divides the banner height by the render Y scale to get game units, then adds 0.5 before
        // rounding: with a height of 50 and a scale of 2, 25 + 0.5 = 25.5 rounds to 26.
        return Math.round((AdSize.BANNER_HEIGHT_50.getHeight() / GameHelper.getInstance().getRenderScaleY()) + 0.5f);
    }

    public int getInitState()
    {
        return this.initState;
    }

    public int getBannerWidth()
    {
        // Uses the same Y scale and +0.5 rounding as getBannerHeight.
        return Math.round((AdSize.BANNER_HEIGHT_50.getWidth() / GameHelper.getInstance().getRenderScaleY()) + 0.5f);
    }

    public void hideBanner()
    {
        // Nothing to hide until a banner has loaded.
        if (this.bannerState != 1) return;

        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                bannerLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Initializes the ironSource SDK with the ad listeners and the banner view,
     * once, and only when a network connection is available.
     */
    public void init()
    {
        // Only a call made while initState is -1 continues.
        if (initState != -1) return;

        if (!ConnectivityHelper.isConnected(mActivity.getApplicationContext())) return;

        // Marked in flight before the SDK call, so repeated init calls return early while
        // initialization runs.
        initState = 0;

        IronSource.setMetaData("AdMob_MaxContentRating", "MAX_AD_CONTENT_RATING_G");

        // Both listeners are registered before IronSource.init is called.
        IronSource.setLevelPlayInterstitialListener(interstitialListener);

        IronSource.setLevelPlayRewardedVideoListener(rewardedListener);

        // The banner view has to exist before the completion callback runs loadBanner, which
        // passes bannerLayout to the SDK.
        setupBanner();

        IronSource.init(mActivity, "YOUR_IRONSOURCE_APP_KEY", new InitializationListener() {
            @Override
            public void onInitializationComplete() {
                // Must be set before the two loads, since both return early unless initState is 1;
                // rewarded video gets no explicit load here.
                initState = 1;

                loadBanner();

                loadInterstitial();

                placeholder();
            }
        }, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
    }

    public boolean isBannerVisible() {
        // True only after setupBanner has created the view and while it is VISIBLE.
        return (this.bannerLayout != null) && (this.bannerLayout.getVisibility() == View.VISIBLE);
    }

    public void destroyBanner() {

        if (this.bannerLayout != null) {
            IronSource.destroyBanner(bannerLayout);
        }
    }

    public void loadInterstitial()
    {
        if (initState != 1) return;

        // Setting 0 before the SDK call keeps repeated calls from requesting twice until onAdReady
        // or onAdLoadFailed changes the state.
        if (interstitialState != -1) return;

        interstitialState = 0;

        IronSource.loadInterstitial();
    }

    public void loadBanner()
    {
        if (initState != 1) return;

        if (bannerState != -1) return;

        bannerState = 0;

        IronSource.loadBanner(bannerLayout);
    }

    public boolean showInterstitial()
    {
        // Cleared first so that, when no ad is ready, the loadInterstitial call below passes its
        // -1 check; true only means the show was posted to the UI thread.
        interstitialState = -1;

        if (IronSource.isInterstitialReady()) {

            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    IronSource.showInterstitial();
                }
            });

            return true;
        }
        else {
            loadInterstitial();
        }

        return false;
    }

    public boolean showRewardedVideo()
    {
        // Rewarded video has no local state; availability is asked of the SDK directly.
        if (IronSource.isRewardedVideoAvailable()) {

            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Cleared before showing so a reward from an earlier view is not counted.
                    rewardEarned = false;

                    IronSource.showRewardedVideo();
                }
            });

            return true;
        }

        return false;
    }
    public boolean showBanner()
    {
        if (bannerState != 1) return false;

        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                if (!bannerPositioned) {

                    bannerPositioned = true;

                    DisplayMetrics dm = new DisplayMetrics();

                    mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);

                    int mPositionBanner = AdsHelper.getInstance().mPositionBanner;

                    int maxHeight = dm.heightPixels;

                    int bannerSize = 50;

                    int ptYPos = 0;

                    // The margin is measured from the bottom of the full-screen layer because of
                    // ALIGN_PARENT_BOTTOM. With -2 and a 1920-pixel display at density 3, the
                    // margin is 1920 - 150 = 1770, so the banner sits at the top. -1 keeps it at
                    // the bottom. Any other value is scaled from game units: 100 at scale 2 gives
                    // round(200.5) = 201 pixels.
                    if (mPositionBanner == -2) {
                        ptYPos = maxHeight - Math.round(bannerSize * dm.density);
                    }
                    else if (mPositionBanner == -1) {
                        ptYPos = 0;
                    }
                    else {
                        ptYPos = Math.round((mPositionBanner * GameHelper.getInstance().getRenderScaleY()) + 0.5f);
                    }

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)bannerLayout.getLayoutParams();

                    params.bottomMargin = ptYPos;
                }

                bannerLayout.setVisibility(View.VISIBLE);
            }
        });

        return true;
    }

    /**
     * Called at the end of init completion; its body is empty.
     */
    public void placeholder()
    {
    }
}
