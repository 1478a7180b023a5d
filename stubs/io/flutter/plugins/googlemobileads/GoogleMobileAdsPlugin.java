// Stand-in for the mobile-ads Flutter plugin, which no registry here serves: it keeps the
// native-ad factories registered on it and asks them for the view of each loaded ad.
package io.flutter.plugins.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.HashMap;
import java.util.Map;

public class GoogleMobileAdsPlugin {
    public interface NativeAdFactory {
        NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions);
    }

    private final Map<String, NativeAdFactory> factories = new HashMap<>();

    /** Registers the factory on the plugin attached to the engine; with none attached, nothing is registered. */
    public static boolean registerNativeAdFactory(FlutterEngine engine, String factoryId, NativeAdFactory factory) {
        GoogleMobileAdsPlugin plugin = engine.getPlugin(GoogleMobileAdsPlugin.class);
        if (plugin == null) {
            return false;
        }
        // A repeated id replaces the factory here, whereas the plugin refuses it and returns
        // false.
        plugin.factories.put(factoryId, factory);
        return true;
    }

    /** What the plugin does when an ad that names a factory id has loaded: the view to show for it. */
    public NativeAdView onNativeAdLoaded(String factoryId, NativeAd nativeAd, Map<String, Object> customOptions) {
        NativeAdFactory factory = factories.get(factoryId);
        if (factory == null) {
            throw new IllegalStateException("No native ad factory is registered under the id " + factoryId);
        }
        return factory.createNativeAd(nativeAd, customOptions);
    }
}
