// Stand-in for the Flutter engine, which no registry here serves: it only holds the plugins
// attached to it, so that the activity and the plugins can find each other.
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

public class FlutterEngine {
    private final Map<Class<?>, Object> plugins = new HashMap<>();

    public void addPlugin(Object plugin) {
        // A repeated class replaces the earlier plugin here; Flutter's registry ignores repeated
        // plugin classes.
        plugins.put(plugin.getClass(), plugin);
    }

    /** The attached plugin of that type, or null when none is attached. */
    public <T> T getPlugin(Class<T> type) {
        return type.cast(plugins.get(type));
    }
}
