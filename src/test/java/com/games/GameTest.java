/*
 * Shared Robolectric base. Before each test it resets the helpers' static singletons and recorded
 * calls, signs out, restores render scale 1, starts a fresh GameActivity and hands it to GGHelper.
 * The reflection helpers read and write private fields for this.
 */
package com.games;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.games.activities.GameActivity;
import com.games.helper.ads.AdsHelper;
import com.games.helper.ads.IronSourceAdHelper;
import com.games.helper.ads.ShadowAdsHelper;
import com.games.helper.fir.FIRDatabaseHelper;
import com.games.helper.fir.ShadowFIRDatabaseHelper;
import com.games.helper.game.GGHelper;
import com.games.helper.game.GameHelper;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.games.LeaderboardsClient;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts GameActivity as the host does. Robolectric keeps static fields between tests, so the
 * helpers' singletons (and the activity GGHelper took when it was loaded) are reset first.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
    protected GameActivity activity;

    @Before
    public void startGame() {
        set(GGHelper.class, null, "mInstance", null);
        set(FIRDatabaseHelper.class, null, "mInstance", null);
        set(IronSourceAdHelper.class, null, "instance", null);
        set(AdsHelper.class, null, "mInstance", null);
        // Signed out, so the first score or leaderboard request opens the sign-in screen.
        GoogleSignIn.signedIn(null);
        GameHelper.setRenderScaleY(1f);
        ShadowAdsHelper.received.clear();
        ShadowFIRDatabaseHelper.received.clear();
        LeaderboardsClient.scores.clear();
        // Built only after the resets, so that onCreate starts a fresh ad helper.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        set(GGHelper.class, null, "mActivity", activity);
    }

    /**
     * Runs every task queued on the paused main looper, so posted work has happened before the
     * asserts.
     */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void set(Class<?> type, Object target, String name, Object value) {
        // A null target writes a static field, and any lookup or access failure becomes an
        // AssertionError so the test fails at once.
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected static Object get(Object target, String name) {
        try {
            // Looks only in the target's own runtime class, so a field declared in a superclass is
            // not found.
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
