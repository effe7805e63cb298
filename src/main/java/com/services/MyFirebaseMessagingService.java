/*
 * Turns each incoming Firebase message that carries a notification body into a local notification.
 * onMessageReceived hands the body to showNotification. That method splits the body on # into
 * title, text and link, puts the link in a bundle on an intent for GameActivity, and posts the
 * notification under a random id. The same id also serves as the pending intent's request code.
 */
package com.services;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.games.activities.GameActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Random;

import pikachu.co.dien.animal.connect.pikachu2003.R;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @SuppressLint("NewApi")
    private void showNotification(final String message) {
        Log.d("FCM", "Preparing to send notification...: " + message);
        final Context context = getApplicationContext();
        // From Android 13 on, posting needs the runtime POST_NOTIFICATIONS grant; without it the
        // method returns and the message is dropped silently, while older versions skip the check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
                return;
            }
        }
        // Split treats # as a regex and drops trailing empty parts. Sale#Half off#promo gives
        // title Sale, text Half off and link promo; Hello or Hello# keeps the app name as title
        // with text Hello; parts after the third are ignored.
        final String[] textArray = message.split("#");
        String title = getApplicationContext().getResources().getString(R.string.app_name);
        String content = textArray[0];
        if (textArray.length > 1) {
            title = textArray[0];
            content = textArray[1];
        }
        String link = "";
        if (textArray.length > 2) {
            link = textArray[2];
        }
        Intent intent = new Intent(this, GameActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("link", link);
        intent.putExtra("bundle", bundle);
        // The notification id is the request code, so each notification keeps its own link.
        int notificationId = new Random().nextInt(100000);
        // FLAG_IMMUTABLE is required for PendingIntents from Android 12 on; FLAG_UPDATE_CURRENT
        // makes a later request with the same code replace the stored extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        final String CHANNEL_ID = context.getResources()
                .getString(R.string.channel_id);
        final NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(content))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis() + 500L);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.notify(notificationId, notificationBuilder.build());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Only notification payloads with a body are shown; data-only messages have no effect
        // here.
        if (remoteMessage.getNotification() != null && remoteMessage.getNotification().getBody() != null) {
            showNotification(remoteMessage.getNotification().getBody());
        }
    }
}
