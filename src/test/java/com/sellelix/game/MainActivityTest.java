/*
 * Robolectric test that runs MainActivity through setup, then checks that ForegroundService was
 * started and that a connectivity broadcast reaches the registered receiver, which shows a welcome
 * toast.
 */
package com.sellelix.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsServiceAndRegistersNetworkReceiver() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Application application = RuntimeEnvironment.getApplication();

        assertEquals(ForegroundService.class.getName(),
                shadowOf(application).getNextStartedService().getComponent().getClassName());

        application.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // sendBroadcast only queues delivery on the main looper, so idling it runs the receiver
        // before the toast text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("シ hoşgeldin シ", ShadowToast.getTextOfLatestToast());
    }
}
