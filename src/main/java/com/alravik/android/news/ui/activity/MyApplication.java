/*
 * At startup, creates an instance of the receiver class a subclass names and registers it for the
 * RECEIVE push action.
 */
package com.alravik.android.news.ui.activity;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public abstract class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // The class needs an accessible no-argument constructor. Any reflection failure aborts
            // startup as a RuntimeException.
            registerReceiver(getIntentReceiver().getDeclaredConstructor().newInstance(),
                    new IntentFilter("com.google.android.c2dm.intent.RECEIVE"));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    protected abstract Class<? extends BroadcastReceiver> getIntentReceiver();
}
