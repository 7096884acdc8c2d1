/*
 * Robolectric tests of push handling and the launch screen. The first sends the push action
 * without and then with an alert, and expects exactly one notification whose text is the alert.
 * The second expects LocalActivity's content view to be a ProgressBar.
 */
package com.alravik.local.library.news.marinecorpstimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;

import com.alravik.local.library.news.marinecorpstimes.ui.activity.LocalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void pushWithAlertPostsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
        // Without the alert extra no notification may be posted, which is why the count below is
        // one.
        app.sendBroadcast(push);
        app.sendBroadcast(new Intent(push).putExtra("alert", "News"));
        // Broadcasts are queued on the main looper, so idling it runs the receivers before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).size());
        // setContentText stores its text under EXTRA_TEXT, so the alert is read back from there.
        assertEquals("News", shadowOf(manager).getAllNotifications().get(0)
                .extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void launchShowsProgressBar() {
        assertTrue(shadowOf(Robolectric.setupActivity(LocalActivity.class)).getContentView()
                instanceof ProgressBar);
    }
}
