package unnamed;

import com.google.research.xeno.effect.Effect;

/** Shows one effect and reports how setting it went. */
public interface EffectHost {
    void setEffect(Effect effect, EffectStatusCallback callback);
}
