/*
 * Subclasses the shared loading activity without overrides, under this app's own package.
 */
package com.alravik.local.library.news.marinecorpstimes.ui.activity;

import com.alravik.android.news.ui.activity.ActivityLoading;

public class LocalActivity extends ActivityLoading {

}
