/*
 * create takes a context, an effect asset manager, a texture provider and a stream usage tracker,
 * and gives a RetouchSession.
 */
package unnamed;

import android.content.Context;

public class RetouchSessionFactory {
    public RetouchSession create(Context context, EffectAssetManager effectAssetManager, TextureProvider textureProvider, Object streamUsageTracker) {
        return null;
    }
}
