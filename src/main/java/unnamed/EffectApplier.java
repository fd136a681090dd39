/*
 * Forwards an effect and its name to an effect target when the applier was built with kind 4.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.function.BiConsumer;

/** Kind 4: applies a pending effect and its name through the target. */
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
    public void accept(Object effect, Object name) {
        // Other kinds do nothing. The casts throw ClassCastException if the controller or the
        // arguments are of the wrong type.
        if (number == 4) {
            ((EffectTarget) effectController).applyEffect((Effect) effect, (String) name);
        }
    }
}
