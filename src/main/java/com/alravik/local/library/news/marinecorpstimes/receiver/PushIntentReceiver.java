/*
 * Subclasses the shared push receiver unchanged, giving this app its own receiver class.
 */
package com.alravik.local.library.news.marinecorpstimes.receiver;

public class PushIntentReceiver extends com.alravik.android.news.receiver.PushIntentReceiver {
}
