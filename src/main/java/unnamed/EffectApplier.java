package unnamed;

import com.google.research.xeno.effect.Effect;
import java.util.function.BiConsumer;

/** Applies a pending effect, with its message, through the controller. */
public class EffectApplier implements BiConsumer {
    public Object effectController;
    public int number;

    public EffectApplier() {
    }

    public EffectApplier(Object effectController, int number) {
        this.effectController = effectController;
        this.number = number;
    }

    @Override
    public void accept(Object effect, Object message) {
        ((EffectController) effectController).applyEffect((Effect) effect, (String) message);
    }
}
