/*
 * Turns a broadcast carrying an "alert" string extra into a posted notification whose text is that
 * alert. Broadcasts without the extra post nothing.
 */
package com.alravik.android.news.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PushIntentReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String alert = intent.getStringExtra("alert");
        if (alert != null) {
            // The alert's hashCode is the notification id, so a later push with identical text
            // replaces the earlier notification instead of adding a second one.
            context.getSystemService(NotificationManager.class).notify(alert.hashCode(),
                    new Notification.Builder(context)
                            .setSmallIcon(android.R.drawable.stat_notify_chat)
                            .setContentText(alert)
                            .build());
        }
    }
}
