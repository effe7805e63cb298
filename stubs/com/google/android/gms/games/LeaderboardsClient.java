/*
 * Stand-in for Play Games' leaderboards (play-services-games is not served). Submitted scores are
 * kept per leaderboard id, the last one submitted; the leaderboard intent names its leaderboard in
 * the extra "leaderboardId", and the all-leaderboards intent names none.
 */
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class LeaderboardsClient {
    public static final Map<String, Long> scores = new HashMap<>();

    public void submitScore(String leaderboardId, long score) {
        // The last submitted score replaces the kept one even when it is worse, while Play Games
        // keeps each player's best score by the leaderboard's order.
        scores.put(leaderboardId, score);
    }

    public Task<Intent> getLeaderboardIntent(String leaderboardId) {
        return Tasks.forResult(new Intent("com.google.android.gms.games.VIEW_LEADERBOARD_SCORES")
                .putExtra("leaderboardId", leaderboardId));
    }

    public Task<Intent> getAllLeaderboardsIntent() {
        return Tasks.forResult(new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS"));
    }
}
