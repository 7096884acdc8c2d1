/*
 * Subclasses the shared widget update service unchanged, under this app's package.
 */
package com.alravik.local.library.news.marinecorpstimes.ui.widget;

public class WidgetUpdateService extends com.alravik.android.news.ui.widget.WidgetUpdateService {

}
