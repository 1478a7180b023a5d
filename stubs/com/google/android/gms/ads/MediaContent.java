// Stand-in for the mobile-ads SDK's media content of an ad, which no registry here serves:
// the factories only hand it on to a MediaView.
package com.google.android.gms.ads;

/**
 * Empty, unlike the SDK's interface, which declares getAspectRatio and others.
 */
public interface MediaContent {
}
