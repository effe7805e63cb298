/*
 * Game entry activity. On creation it publishes itself in appActivity for the helpers and creates
 * the notification channel that pushed notifications are posted on. It then starts the IronSource
 * ad helper and opens any link that a notification start carried. Activity results are passed on
 * to GGHelper, which gets its sign-in and leaderboard screens' results this way.
 */
package com.games.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

import com.games.helper.ads.IronSourceAdHelper;
import com.games.helper.game.GGHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

import pikachu.co.dien.animal.connect.pikachu2003.R;

/**
 * The game's start: the engine's activity, which the helpers reach through appActivity.
 */
public class GameActivity extends Cocos2dxActivity {

    public static GameActivity appActivity = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before anything else runs, since AdsHelper posts its callbacks through appActivity.
        appActivity = this;

        NotificationManagerCompat.from(this).createNotificationChannel(
                new NotificationChannelCompat.Builder(getString(R.string.channel_id), NotificationManagerCompat.IMPORTANCE_DEFAULT)
                        .setName(getString(R.string.app_name)).build());

        IronSourceAdHelper.getInstance().init();

        // A start from a notification carries its link in the "bundle" extra.
        Bundle bundle = getIntent().getBundleExtra("bundle");

        String link = (bundle == null) ? null : bundle.getString("link");

        // A missing or empty link opens nothing, and a notification without a link carries an
        // empty one.
        if (link != null && link.length() > 0) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        GGHelper.getInstance().onActResult(requestCode, resultCode, intent);
    }
}
