/*
 * Groups an effect, its params, draft metadata and a resource bundle; the static builder returns
 * null.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public class DraftState {
    public com.google.research.xeno.effect.Effect effect;
    public EffectParams params;
    public DraftMetadata metadata;
    public ResourceBundle bundle;

    public static EffectAssetBuilder builder() {
        return null;
    }
}
