/*
 * Inflates the one_native_ad layout and binds its media view first, then leaves the text assets,
 * the icon and setNativeAd to bindAssets, so media is assigned before the ad is set. customOptions
 * is ignored.
 */
package nativeads

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

/** Makes the view of an ad that stands alone: its assets and its media. */
class OneNativeAdFactory(private val context: Context) : GoogleMobileAdsPlugin.NativeAdFactory {

    override fun createNativeAd(nativeAd: NativeAd, customOptions: MutableMap<String, Any>?): NativeAdView {
        val adView = LayoutInflater.from(context).inflate(R.layout.one_native_ad, null) as NativeAdView
        adView.mediaView = adView.findViewById<MediaView>(R.id.ad_media).apply {
            mediaContent = nativeAd.mediaContent
            // Missing media still sets null content, and the view is hidden.
            visibility = if (nativeAd.mediaContent == null) View.GONE else View.VISIBLE
        }
        return adView.bindAssets(nativeAd)
    }

}
