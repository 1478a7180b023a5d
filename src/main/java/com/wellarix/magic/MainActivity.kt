/*
 * Makes two native ad layouts available to the app's Dart code through the Google Mobile Ads
 * plugin; Dart asks for either one by its string id.
 */
package com.wellarix.magic

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin
import nativeads.ListNativeAdFactory
import nativeads.OneNativeAdFactory

class MainActivity: FlutterActivity() {

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // The base call runs first so the engine's plugins are set up before the factories are
        // registered with it.
        super.configureFlutterEngine(flutterEngine)
        // Registers the native ad factories under the ids "oneNative" and "listNative".
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "oneNative", OneNativeAdFactory(this))
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "listNative", ListNativeAdFactory(this))
    }

}
