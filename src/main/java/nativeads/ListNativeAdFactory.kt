/*
 * Inflates the list_native_ad layout with no parent and returns it through bindAssets, which fills
 * it. customOptions is ignored, and no media view is ever assigned, so the result's mediaView
 * stays null.
 */
package nativeads

import android.content.Context
import android.view.LayoutInflater
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

/** Makes the view of an ad shown as a row among the items of a list: no media. */
class ListNativeAdFactory(private val context: Context) : GoogleMobileAdsPlugin.NativeAdFactory {

    override fun createNativeAd(nativeAd: NativeAd, customOptions: MutableMap<String, Any>?): NativeAdView {
        val adView = LayoutInflater.from(context).inflate(R.layout.list_native_ad, null) as NativeAdView
        return adView.bindAssets(nativeAd)
    }

}
