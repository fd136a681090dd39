package unnamed;

import com.google.research.xeno.effect.Effect;

public class EffectSupplier {
    public Effect effect;
    public int number;

    public EffectSupplier() {
    }

    public EffectSupplier(Effect effect, int number) {
        this.effect = effect;
        this.number = number;
    }
}
