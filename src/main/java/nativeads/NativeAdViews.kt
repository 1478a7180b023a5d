/*
 * Both factories finish with this step. The view is returned so that a factory can return the call
 * directly, and each asset view's visibility follows whether its value is present.
 */
package nativeads

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Binds the assets that both factories show (headline, body, call to action and icon) to the views
 * of the same ids, hides each view whose asset the ad lacks, and sets the ad on the view last.
 */
internal fun NativeAdView.bindAssets(nativeAd: NativeAd): NativeAdView {
    headlineView = bindText(R.id.ad_headline, nativeAd.headline)
    bodyView = bindText(R.id.ad_body, nativeAd.body)
    callToActionView = bindText(R.id.ad_call_to_action, nativeAd.callToAction)
    val icon = nativeAd.icon?.drawable
    iconView = findViewById<ImageView>(R.id.ad_icon).apply {
        setImageDrawable(icon)
        visibility = if (icon == null) View.GONE else View.VISIBLE
    }
    setNativeAd(nativeAd)
    return this
}

/**
 * The layout must hold a TextView with this id; otherwise findViewById gives null and setting its
 * text throws.
 */
private fun NativeAdView.bindText(id: Int, text: String?): TextView =
    findViewById<TextView>(id).apply {
        this.text = text
        // Null and "" both hide the view, so an empty call to action gives GONE.
        visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
