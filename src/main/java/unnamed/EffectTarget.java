package unnamed;

import com.google.research.xeno.effect.Effect;

/** Applies an effect by name, or keeps it until it can be applied. */
public interface EffectTarget {
    void applyEffect(Effect effect, String name);

    void keepPending(Effect effect, String name);
}
