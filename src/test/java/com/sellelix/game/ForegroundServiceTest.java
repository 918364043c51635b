/*
 * Robolectric test that creates ForegroundService, calls onStartCommand by hand and checks the
 * foreground notification it posts: title, text, ongoing flag, channel name, and that tapping it
 * opens MainActivity.
 */
package com.sellelix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest {

    @Test
    public void postsOngoingNotificationThatOpensMainActivity() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForegroundService.class);
        ForegroundService service = Robolectric.buildService(ForegroundService.class, intent).create().get();

        // ServiceController.create only runs onCreate, so onStartCommand is called directly here,
        // and its START_NOT_STICKY result is asserted as well.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(intent, 0, 1));

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("Web Toprak Okey", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Bir Uygulamadan Daha Fazlası シ", notification.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        // The channel is looked up by the id stored on the notification, so a channel that was
        // never created makes getName fail on null.
        assertEquals("Bildirim", manager.getNotificationChannel(notification.getChannelId()).getName());
        // The shadow of the contentIntent PendingIntent exposes the wrapped Intent, whose target
        // component is compared.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
