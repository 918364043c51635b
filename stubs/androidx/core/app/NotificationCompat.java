// Stand-in for androidx.core's NotificationCompat (served on Google's repository only): just what
// ForegroundService calls, handed on to the platform's Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

public class NotificationCompat {

    public static final int PRIORITY_LOW = Notification.PRIORITY_LOW;

    public static class Builder {
        /**
         * Every call goes straight to the platform builder with no API-level checks, unlike
         * androidx NotificationCompat. The library skips calls such as setColor on versions that
         * lack them.
         */
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        }

        public Builder setContentTitle(CharSequence title) { builder.setContentTitle(title); return this; }

        public Builder setSubText(CharSequence text) { builder.setSubText(text); return this; }

        public Builder setContentText(CharSequence text) { builder.setContentText(text); return this; }

        public Builder setLargeIcon(Bitmap icon) { builder.setLargeIcon(icon); return this; }

        public Builder setSmallIcon(int icon) { builder.setSmallIcon(icon); return this; }

        public Builder setColor(int argb) { builder.setColor(argb); return this; }

        public Builder setLights(int argb, int onMs, int offMs) { builder.setLights(argb, onMs, offMs); return this; }

        public Builder setContentIntent(PendingIntent intent) { builder.setContentIntent(intent); return this; }

        public Builder setOngoing(boolean ongoing) { builder.setOngoing(ongoing); return this; }

        public Builder setWhen(long when) { builder.setWhen(when); return this; }

        public Builder setShowWhen(boolean show) { builder.setShowWhen(show); return this; }

        public Builder setPriority(int priority) { builder.setPriority(priority); return this; }

        public Builder setDefaults(int defaults) { builder.setDefaults(defaults); return this; }

        public Builder setVibrate(long[] pattern) { builder.setVibrate(pattern); return this; }

        public Notification build() { return builder.build(); }
    }
}
