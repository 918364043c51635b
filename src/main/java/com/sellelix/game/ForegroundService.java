/*
 * Runs as a started, non-bindable service that promotes itself to the foreground. Each start
 * command makes sure the notification channel exists, builds an ongoing notification whose tap
 * opens MainActivity, and posts it through startForeground. On Android O and later the channel
 * must be registered before the notification is posted, so createNotificationChannel runs first in
 * onStartCommand.
 */
package com.sellelix.game;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

public class ForegroundService extends Service {

    public static final String CHANNEL_ID = "ForegroundServiceChannel";

    public ForegroundService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String input = intent.getStringExtra("inputExtra");
        createNotificationChannel();

        Intent notificationIntent = new Intent(this, MainActivity.class);
        PendingIntent pendingIntent;
        // From Android S (API 31) on, a PendingIntent must declare its mutability, so FLAG_MUTABLE
        // is added only there; FLAG_UPDATE_CURRENT reuses the request-code-0 PendingIntent and
        // refreshes its contents on each start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }else{
            pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // The large icon is the ic_x drawable decoded and scaled to 128x128 without filtering, and
        // setOngoing keeps the notification from being swiped away while the service runs.
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("Web Toprak Okey")
                .setSubText("info シ destek@mail.example")
                .setContentText("Bir Uygulamadan Daha Fazlası シ")
                .setLargeIcon(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_x),128,128,false))
                .setSmallIcon(R.drawable.ic_x)
                .setColor(getResources().getColor(R.color.colorAccent))
                .setLights(Color.RED, 1000, 1000)
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .setWhen(0)
                .setShowWhen(true)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400})
                .setPriority(Notification.PRIORITY_HIGH)
                .build();

        // The fixed id 1 means repeated start commands replace the same notification rather than
        // adding new ones; START_NOT_STICKY tells the system not to recreate the service after
        // killing it until a new start request arrives.
        startForeground(1, notification);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no interface, so the service is used only through
        // start commands.
        return null;
    }

    private void createNotificationChannel() {
        // NotificationChannel exists only from API 26; creating a channel whose id already exists
        // leaves its importance unchanged, so calling this on every start does not duplicate it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    CHANNEL_ID,
                    "Bildirim",
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
        }
    }
}
