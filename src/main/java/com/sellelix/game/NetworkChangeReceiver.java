/*
 * On each broadcast, checks the active network through ConnectivityManager and shows a short
 * toast: a welcome message plus an info log when a network is available and connected, and a
 * connectivity-problem message otherwise.
 */
package com.sellelix.game;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Log;
import android.widget.Toast;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        internetbaglantikontrol(context);
    }//onReceive

    boolean internetbaglantikontrol(Context context) {
        ConnectivityManager conMngr =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info means there is no default network and falls to the else
        // branch; the null check comes first, so the later calls never run on null.
        if (conMngr.getActiveNetworkInfo() != null && conMngr.getActiveNetworkInfo().isAvailable() && conMngr.getActiveNetworkInfo().isConnected()) {
            Toast.makeText(context, "シ hoşgeldin シ", Toast.LENGTH_SHORT).show();
            Log.i("internet", "Bağlantı Açık");
            return true;
        } else {
            Toast.makeText(context, "ツ Wifi Problem ツ", Toast.LENGTH_SHORT).show();
            return true;
        }
    }
}
