/*
 * Declares no behavior; subclasses supply a provider class and a Context through two abstract
 * methods.
 */
package com.alravik.android.news.ui.widget;

import android.app.Activity;
import android.content.Context;

public abstract class USATWidgetConfigActivity extends Activity {

    protected abstract Class<?> getWidgetConfigProvider();

    protected abstract Context getWidgetConfigActivity();
}
