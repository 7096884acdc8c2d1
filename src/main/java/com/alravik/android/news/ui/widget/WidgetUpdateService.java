/*
 * Service that refuses binding by returning null from onBind, so clients can start it but not
 * bind.
 */
package com.alravik.android.news.ui.widget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class WidgetUpdateService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
