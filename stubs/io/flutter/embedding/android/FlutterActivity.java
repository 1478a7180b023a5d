// Stand-in for the Flutter embedding's activity, which no registry here serves: it makes its engine
// when it is created and hands it to configureFlutterEngine, whose own step attaches the app's plugins.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine();
        configureFlutterEngine(flutterEngine);
    }

    /** Sets up the engine: attaches the app's plugins, as the embedding's plugin registrant does. */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Attaches just this plugin, whereas Flutter's default registers all of the app's
        // generated plugins.
        flutterEngine.addPlugin(new GoogleMobileAdsPlugin());
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
