/*
 * Shows a screen whose only content is a ProgressBar created in code, without a layout resource.
 */
package com.alravik.android.news.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

public class ActivityLoading extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ProgressBar(this));
    }
}
