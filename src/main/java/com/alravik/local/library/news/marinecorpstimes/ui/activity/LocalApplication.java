/*
 * Extends the shared application class, overriding one hook that selects the broadcast receiver
 * class.
 */
package com.alravik.local.library.news.marinecorpstimes.ui.activity;

import android.content.BroadcastReceiver;

import com.alravik.android.news.ui.activity.MyApplication;
import com.alravik.local.library.news.marinecorpstimes.receiver.PushIntentReceiver;

public class LocalApplication extends MyApplication {

    /**
     * Points at this package's receiver subclass rather than the shared one.
     */
    @Override
    protected Class<? extends BroadcastReceiver> getIntentReceiver() {
        return PushIntentReceiver.class;
    }
}
