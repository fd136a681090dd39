package unnamed;

import com.google.research.xeno.effect.Effect;

public class DraftState {
    public Effect effect;
    public Object params;
    public Object metadata;
    public ResourceBundle bundle;

    public static EffectAssetBuilder builder() {
        return null;
    }
}
