/*
 * Pairs an effect with a text label; the constructor leaves assetInfo null.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public class EffectEntry {
    public AssetInfo assetInfo;
    public Effect effect;
    public String text;

    public EffectEntry() {
    }

    public EffectEntry(Effect effect, String text) {
        this.effect = effect;
        this.text = text;
    }
}
