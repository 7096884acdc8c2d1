/*
 * Widget provider base with no update logic; subclasses name an update service class and their
 * concrete provider.
 */
package com.alravik.android.news.ui.widget;

import android.appwidget.AppWidgetProvider;

public abstract class USATodayWidgetProvider extends AppWidgetProvider {

    protected abstract Class<?> getWidgetUpdateServiceClass();

    protected abstract Class<? extends USATodayWidgetProvider> getUsaTodayWidgetProvider();
}
