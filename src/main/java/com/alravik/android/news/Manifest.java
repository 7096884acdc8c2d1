/*
 * Holds this app's two custom permission names as constants, each prefixed with the application
 * id.
 */
package com.alravik.android.news;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.alravik.local.library.news.marinecorpstimes.permission.C2D_MESSAGE";
    public static final String UA_DATA = "com.alravik.local.library.news.marinecorpstimes.permission.UA_DATA";
  }
}
