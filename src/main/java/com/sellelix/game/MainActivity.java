/*
 * Registers a receiver for connectivity-change broadcasts and starts ForegroundService when the
 * activity is created, then unregisters the receiver when it is destroyed. The receiver is a
 * single final instance, so the object passed to unregisterReceiver is the one that was
 * registered.
 */
package com.sellelix.game;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;

public class MainActivity extends Activity {

    private final NetworkChangeReceiver networkChangeReceiver = new NetworkChangeReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        Intent serviceIntent = new Intent(this, ForegroundService.class);
        // From Android O on, startForegroundService is used, and the started service must then
        // call startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(serviceIntent);
        } else {
            startService(serviceIntent);
        }
    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered before super.onDestroy, because it was registered in
        // onCreate.
        unregisterReceiver(networkChangeReceiver);
        super.onDestroy();
    }
}
