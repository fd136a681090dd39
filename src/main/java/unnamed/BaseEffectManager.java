/*
 * Keeps a RemoteAssetManager for effects; the one-argument constructor sets it, and the other
 * leaves it null.
 */
package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

public class BaseEffectManager {
    public RemoteAssetManager remoteAssetManager;

    public BaseEffectManager() {
    }

    public BaseEffectManager(RemoteAssetManager remoteAssetManager) {
        this.remoteAssetManager = remoteAssetManager;
    }
}
