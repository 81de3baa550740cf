/*
 * Stand-in for the ad view com.google.android.gms.ads.AdView (an ad service, not rebuilt): the type
 * alone, since the app only declares a field of it.
 */
package com.google.android.gms.ads;

public class AdView {
}
