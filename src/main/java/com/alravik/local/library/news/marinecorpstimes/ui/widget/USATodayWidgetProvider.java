/*
 * Widget provider that names this package's update service class.
 */
package com.alravik.local.library.news.marinecorpstimes.ui.widget;

public class USATodayWidgetProvider extends com.alravik.android.news.ui.widget.USATodayWidgetProvider {

    @Override
    protected Class<?> getWidgetUpdateServiceClass() {
        return WidgetUpdateService.class;
    }

    /**
     * getClass() yields the runtime class, so any further subclass reports itself.
     */
    @Override
    protected Class<? extends USATodayWidgetProvider> getUsaTodayWidgetProvider() {
        return getClass();
    }
}
