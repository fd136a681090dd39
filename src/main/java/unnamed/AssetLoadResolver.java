/*
 * Holds an effect asset manager, an Android context and an int. The full constructor stores each
 * argument as given.
 */
package unnamed;

import android.content.Context;

public class AssetLoadResolver {
    public EffectAssetManager effectAssetManager;
    public Context context;
    public int number;

    public AssetLoadResolver() {
    }

    public AssetLoadResolver(EffectAssetManager effectAssetManager, Context context, int number) {
        this.effectAssetManager = effectAssetManager;
        this.context = context;
        this.number = number;
    }
}
