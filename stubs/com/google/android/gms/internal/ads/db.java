// Stand-in for the ad SDK: lets the app run, serves no ads.
package com.google.android.gms.internal.ads;

/** Dependency handed to the setup client. */
public final class db {
}
