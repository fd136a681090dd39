/*
 * A static create taking a context, a string and five collaborators, from a scheduler to a cache
 * config.
 */
package unnamed;

import android.content.Context;

public class CacheFactory {
    public static Object create(Context context, String text, ListeningScheduler listeningScheduler, Preferences preferences, AppContext appContext, FeatureConfig featureConfig, CacheConfig cacheConfig) {
        return null;
    }
}
