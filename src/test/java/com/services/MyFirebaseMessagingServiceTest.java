/*
 * Tests how MyFirebaseMessagingService turns a message body into a notification. The body is split
 * at '#' into title, text and link, the notification goes on the app's channel, and tapping it
 * opens GameActivity with the link in a "bundle" extra. Nothing is posted without the permission,
 * a notification part or a body.
 */
package com.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.games.activities.GameActivity;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pikachu.co.dien.animal.connect.pikachu2003.R;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MyFirebaseMessagingService service;

    @Before
    public void createService() {
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    }

    /** Delivers a message whose notification has this body (null: no notification), returns what is posted. */
    private List<Notification> deliver(String body, boolean hasNotification) {
        Bundle data = new Bundle();
        if (hasNotification) {
            // gcm.n.e set to 1 marks the data as carrying a notification. Its title is set only to
            // show that the posted title comes from the body instead.
            data.putString("gcm.n.e", "1");
            data.putString("gcm.n.title", "ignored");
        }
        if (body != null) {
            data.putString("gcm.n.body", body);
        }
        service.onMessageReceived(new RemoteMessage(data));
        // Returns every notification posted so far, not only the one for this message.
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static String text(Notification notification, String key) {
        return String.valueOf(notification.extras.getCharSequence(key));
    }

    private static String link(Notification notification) {
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        // The tap must open GameActivity, which reads the link from the same bundle extra when it
        // starts.
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getBundleExtra("bundle").getString("link");
    }

    @Test
    public void messageIsShownAsANotificationThatOpensItsLink() {
        // Notifications are posted only with this permission granted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // In the body, the first part is the title, the second is the text and big text, and the
        // third is the link.
        Notification shown = deliver("Sale#50% off today#https://example.com/sale", true).get(0);
        assertEquals("Sale", text(shown, Notification.EXTRA_TITLE));
        assertEquals("50% off today", text(shown, Notification.EXTRA_TEXT));
        assertEquals("50% off today", text(shown, Notification.EXTRA_BIG_TEXT));
        assertEquals(app.getString(R.string.channel_id), shown.getChannelId());
        assertEquals(R.mipmap.ic_launcher, shown.getSmallIcon().getResId());
        // Auto-cancel means a tap also removes the notification.
        assertTrue((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals("https://example.com/sale", link(shown));

        // A second message adds its own notification, and each opens its own link.
        List<Notification> both = deliver("Sale#Last day#https://example.com/last", true);
        // Compared as a set so the test does not depend on their order, and each notification
        // keeps its own link.
        assertEquals(Set.of("https://example.com/sale", "https://example.com/last"), Set.of(link(both.get(0)), link(both.get(1))));
    }

    @Test
    public void bodyWithoutTitleOrLinkOrPermissionIsHandled() {
        // Without the permission, nothing is posted.
        assertTrue(deliver("Hello", true).isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(deliver(null, false).isEmpty());
        // No notification part, or a notification part without a body, posts nothing.
        assertTrue(deliver(null, true).isEmpty());

        Notification shown = deliver("Hello", true).get(0);
        assertEquals(app.getString(R.string.app_name), text(shown, Notification.EXTRA_TITLE));
        assertEquals("Hello", text(shown, Notification.EXTRA_TEXT));
        // A body with no separator becomes the text, with the app name as title and an empty link.
        assertEquals("", link(shown));

        // Cleared so that get(0) below is the new notification.
        app.getSystemService(NotificationManager.class).cancelAll();
        shown = deliver("A#", true).get(0);
        assertEquals(app.getString(R.string.app_name), text(shown, Notification.EXTRA_TITLE));
        // "A#" is handled like a body without a title: the app name is the title and A is the
        // text.
        assertEquals("A", text(shown, Notification.EXTRA_TEXT));
    }
}
