/*
 * Tests GGHelper's sign-in flow. Score submissions and leaderboard requests made while signed out
 * start one sign-in screen (request 9001) and resume after a successful result, and a leaderboard
 * is shown with request 9004.
 */
package com.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.games.helper.game.GGHelper;
import com.google.android.gms.games.LeaderboardsClient;

import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

public class GGHelperTest extends GameTest {

    /**
     * Idles first because the screens are started from posted work. It returns null when nothing
     * new was started, which the tests use to show that no second screen opened.
     */
    private IntentForResult started() {
        idle();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    private void signInResult(IntentForResult signIn, Intent data) {
        assertEquals(9001, signIn.requestCode);
        // Delivered to the activity, whose onActivityResult forwards the result to GGHelper.
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, data);
        idle();
    }

    private void assertLeaderboardShown(String id) {
        IntentForResult shown = started();
        assertEquals(9004, shown.requestCode);
        assertEquals(id, shown.intent.getStringExtra("leaderboardId"));
    }

    @Test
    public void scoresSubmittedSignedOutGoOutAfterSignIn() {
        GGHelper.submitScore(1200, 0);
        GGHelper.submitScore(900, 3);
        IntentForResult signIn = started();
        // Two signed-out submissions open a single sign-in screen.
        assertNull(started());

        signInResult(signIn, new Intent().putExtra("account", "player"));
        // Once signed in, both queued scores are sent, each to the leaderboard id of its idx.
        assertEquals(Map.of("YOUR_LEADERBOARD_ID_0", 1200L, "YOUR_LEADERBOARD_ID_3", 900L), LeaderboardsClient.scores);

        // Signed in, a score goes straight out, nothing earlier is still pending, and an idx
        // outside 0 to 5 is dropped.
        LeaderboardsClient.scores.clear();
        GGHelper.submitScore(300, 5);
        GGHelper.submitScore(5, 7);
        assertEquals(Map.of("YOUR_LEADERBOARD_ID_5", 300L), LeaderboardsClient.scores);
    }

    @Test
    public void leaderboardIsShownAfterSignIn() {
        GGHelper.showLeaderBoard(1);
        signInResult(started(), new Intent().putExtra("account", "player"));
        assertLeaderboardShown("YOUR_LEADERBOARD_ID_1");

        GGHelper.showLeaderBoard(6);
        // idx 6 opens the view of all leaderboards rather than a single one, and 9 opens nothing.
        assertEquals("com.google.android.gms.games.VIEW_LEADERBOARDS", started().intent.getAction());
        GGHelper.showLeaderBoard(9);
        assertNull(started());
    }

    @Test
    public void signInScreenReopensOnlyForLeaderboards() {
        GGHelper.submitScore(10, 0);
        assertEquals(9001, started().requestCode);
        GGHelper.submitScore(20, 1);
        // While sign-in is pending, another score does not reopen the screen, but a leaderboard
        // request does.
        assertNull(started());
        GGHelper.showLeaderBoard(2);
        assertEquals(9001, started().requestCode);
    }

    @Test
    public void signInResultShowsFailureOrResumesTheRequest() {
        GGHelper.submitScore(10, 0);
        IntentForResult signIn = started();
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, new Intent().putExtra("message", "No network"));
        // A cancelled sign-in shows the result's message, and an empty message falls back to the
        // fixed text.
        assertEquals("No network", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, new Intent().putExtra("message", ""));
        assertEquals("Sign in is canceled. Please try again later.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // login() marks a request that resumes to nothing.
        GGHelper.login();
        signInResult(signIn, new Intent().putExtra("account", "player"));
        // The score queued before the cancelled sign-in is not sent either.
        assertTrue(LeaderboardsClient.scores.isEmpty());
        assertNull(started());
    }
}
