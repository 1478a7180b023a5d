/*
 * Runs as a JUnit test only so that Robolectric can provide Android. One activity and one plugin
 * serve every line, and results go to standard output, not to assertions.
 */
package com.wellarix.magic

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.nativead.NativeAd
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): launches MainActivity under Robolectric, then plays the Flutter side's part
 * for each ad in the file named by -Dads (one ad a line: factory id|headline|body|call to action|
 * has icon|has media) and prints what the view that the plugin gets back shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val plugin = activity.flutterEngine.getPlugin(GoogleMobileAdsPlugin::class.java)
        // The path is relative to the working directory; blank lines are skipped, and a line with
        // fewer than six fields throws IndexOutOfBoundsException.
        File(System.getProperty("ads", "example-ads.txt")).readLines().filter { it.isNotBlank() }.forEach { line ->
            val field = line.split("|")
            // toBoolean is true only for "true" in any case, so "yes" or "1" give no icon.
            val icon = if (field[4].toBoolean()) NativeAd.Image(ColorDrawable(0xff6200ee.toInt())) else null
            val media = if (field[5].toBoolean()) object : MediaContent {} else null
            // An unregistered factory id throws IllegalStateException, which stops the run at that
            // line.
            val view = plugin.onNativeAdLoaded(field[0], NativeAd(field[1], field[2], field[3], icon, media), null)
            println("${field[0]} ad:")
            listOf("headline" to view.headlineView, "body" to view.bodyView, "call to action" to view.callToActionView,
                "icon" to view.iconView, "media" to view.mediaView).forEach { (asset, assetView) ->
                val text = (assetView as? TextView)?.let { " \"${it.text ?: ""}\"" } ?: ""
                // Null means the factory never assigned that view, so
                // listNative|Hi|Body||true|false prints call to action "": hidden and media: none.
                val state = when (assetView?.visibility) { null -> "none"; View.VISIBLE -> "shown"; else -> "hidden" }
                println("  $asset$text: $state")
            }
        }
    }
}
