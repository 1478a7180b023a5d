package com.wellarix.magic

import io.flutter.embedding.android.d_2
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.googlemobileads.H_2
import nativeads.ListNativeAdFactory
import nativeads.OneNativeAdFactory

class MainActivity: d_2() {

    override fun a(flutterEngine: FlutterEngine) {
        // The superclass step runs first, so both factories are registered after it.
        super.a(flutterEngine)
        // Registers the native ad factories under the ids "oneNative" and "listNative".
        H_2.a(flutterEngine, "oneNative", OneNativeAdFactory(this))
        // Each call creates a new factory holding this activity.
        H_2.a(flutterEngine, "listNative", ListNativeAdFactory(this))
    }

}
