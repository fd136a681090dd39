package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.function.Supplier;

/** Makes the creation effect of a raw effect when nothing else gives one. */
public class EffectSupplier implements Supplier {
    public Effect effect;
    public int number;

    public EffectSupplier() {
    }

    public EffectSupplier(Effect effect, int number) {
        this.effect = effect;
        this.number = number;
    }

    @Override
    public Object get() {
        return new CreationEffect(effect);
    }
}
