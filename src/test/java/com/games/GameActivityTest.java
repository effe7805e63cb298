/*
 * Starts GameActivity the way a tapped notification does and checks the whole start: appActivity,
 * the notification channel, ad initialization, the opened link, and that activity results reach
 * GGHelper.
 */
package com.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.games.activities.GameActivity;
import com.games.helper.ads.IronSourceAdHelper;
import com.games.helper.game.GGHelper;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import pikachu.co.dien.animal.connect.pikachu2003.R;

public class GameActivityTest extends GameTest {

    @Test
    public void startFromNotificationSetsUpTheGameAndOpensItsLink() {
        Bundle bundle = new Bundle();
        bundle.putString("link", "https://example.com/sale");
        Intent start = new Intent(activity, GameActivity.class).putExtra("bundle", bundle);
        set(IronSourceAdHelper.class, null, "instance", null);
        // Built just after the ad helper singleton is cleared, so init runs again for this
        // activity instead of keeping the state from GameTest's start.
        GameActivity game = Robolectric.buildActivity(GameActivity.class, start).setup().get();

        assertSame(game, GameActivity.appActivity);
        NotificationManager manager = game.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel(game.getString(R.string.channel_id)));
        // Init state 1 and a ready interstitial show that the ad SDK started and loaded, and no
        // banner is visible at start.
        assertEquals(1, IronSourceAdHelper.getInstance().getInitState());
        assertTrue(IronSource.isInterstitialReady());
        assertFalse(IronSourceAdHelper.getInstance().isBannerVisible());
        // The link from the bundle extra is opened as an ACTION_VIEW intent.
        Intent opened = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/sale", opened.getDataString());

        // An activity result reaches GGHelper: a cancelled sign-in shows its dialog.
        set(GGHelper.class, null, "mActivity", game);
        // GGHelper was pointed at this activity first, so its sign-in screen starts from it and
        // the result returns through its onActivityResult.
        GGHelper.showLeaderBoard(0);
        idle();
        IntentForResult signIn = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(9001, signIn.requestCode);
        // Null result data still gives the fixed cancellation text.
        shadowOf(game).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sign in is canceled. Please try again later.", shadowOf(dialog).getMessage().toString());
    }
}
