/*
 * Robolectric tests that launch MainActivity, pass ads to its plugin by factory id as a loaded ad
 * would, and inspect the returned NativeAdView. They check which factory sits under each id, that
 * each asset reaches its view as the very object given, and that missing or empty assets are
 * hidden. They need the activity's setup to register oneNative and listNative, since an unknown id
 * makes onNativeAdLoaded throw.
 */
package com.wellarix.magic

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Shared by the tests so that assertSame can check that these exact objects end up on the
     * views.
     */
    private val icon = NativeAd.Image(ColorDrawable(0xff6200ee.toInt()))
    private val media = object : MediaContent {}

    /** The view that the plugin of a launched MainActivity shows for the ad. */
    private fun adView(factoryId: String, ad: NativeAd): NativeAdView {
        // Each call makes a fresh activity, so each ad gets its own engine, plugin and registered
        // factories; setup() runs onCreate, where the engine is made and configured.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.flutterEngine.getPlugin(GoogleMobileAdsPlugin::class.java).onNativeAdLoaded(factoryId, ad, null)
    }

    private fun shown(view: View?) = view!!.visibility == View.VISIBLE

    private fun text(view: View?) = (view as TextView).text.toString()

    @Test
    fun startRegistersBothFactoriesOnTheEngine() {
        val ad = NativeAd("Headline", "Body", "Install", icon, media)
        // Only the factory under oneNative assigns a media view, so one ad sent through both ids
        // tells them apart.
        assertNotNull(adView("oneNative", ad).mediaView)
        assertNull(adView("listNative", ad).mediaView)
    }

    @Test
    fun oneNativeBindsEveryAssetAndHidesMissingOnes() {
        val full = NativeAd("Headline", "Body", "Install", icon, media)
        val view = adView("oneNative", full)
        assertEquals("Headline", text(view.headlineView))
        assertEquals("Body", text(view.bodyView))
        assertEquals("Install", text(view.callToActionView))
        assertSame(icon.drawable, (view.iconView as ImageView).drawable)
        assertSame(media, view.mediaView.mediaContent)
        assertSame(full, view.nativeAd)
        // A non-null parent shows that each bound view came from the inflated layout.
        listOf(view.headlineView, view.bodyView, view.callToActionView, view.iconView, view.mediaView)
            .forEach { assertTrue(shown(it) && it.parent != null) }

        val partial = adView("oneNative", NativeAd("Headline", null, "Install", null, null))
        assertTrue(!shown(partial.bodyView) && !shown(partial.iconView) && !shown(partial.mediaView))
        assertTrue(shown(partial.headlineView) && shown(partial.callToActionView))
    }

    @Test
    fun listNativeShowsARowAndHidesAnEmptyCallToAction() {
        val row = adView("listNative", NativeAd("Headline", "Body", "Install", icon, media))
        listOf(row.headlineView, row.bodyView, row.callToActionView, row.iconView).forEach { assertTrue(shown(it)) }
        assertEquals("Install", text(row.callToActionView))

        val noAction = adView("listNative", NativeAd("Headline", "Body", "", icon, media))
        assertTrue(!shown(noAction.callToActionView))
        assertTrue(shown(noAction.headlineView) && shown(noAction.bodyView) && shown(noAction.iconView))
    }
}
