/*
 * Specializes the shared widget configuration activity, pointing it at this package's widget
 * provider and using itself as the context.
 */
package com.alravik.local.library.news.marinecorpstimes.ui.widget;

import android.content.Context;

public class USATWidgetConfigActivity extends com.alravik.android.news.ui.widget.USATWidgetConfigActivity {

    @Override
    protected Class<?> getWidgetConfigProvider() {
        return USATodayWidgetProvider.class;
    }

    @Override
    protected Context getWidgetConfigActivity() {
        return this;
    }
}
