/*
 * Robolectric test that clears the active network and calls NetworkChangeReceiver.onReceive
 * directly, expecting the Wifi Problem toast.
 */
package com.sellelix.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    @Test
    public void noActiveNetworkShowsWifiProblem() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active NetworkInfo stands for no connection. With Robolectric's default network,
        // MainActivityTest gets the welcome toast instead.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        new NetworkChangeReceiver().onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        assertEquals("ツ Wifi Problem ツ", ShadowToast.getTextOfLatestToast());
    }
}
