package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.function.Function;

/** Numbered making of a creation effect: case 4 from a raw effect, case 5 from a draft's effect. */
public class EffectFunction implements Function {
    public Object draftEffectRestorer;
    public DraftState draftState;
    public int number;
    public Object rawEffect;
    public Object effectContext;

    public EffectFunction() {
    }

    public EffectFunction(Object draftEffectRestorer, DraftState draftState, int number) {
        this.draftEffectRestorer = draftEffectRestorer;
        this.draftState = draftState;
        this.number = number;
    }

    public EffectFunction(Object rawEffect, Object effectContext, int number, Object unused) {
        this.rawEffect = rawEffect;
        this.effectContext = effectContext;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        if (number == 5) {
            DraftEffectRestorer restorer = (DraftEffectRestorer) draftEffectRestorer;
            return DraftEffectRestorer.createEffect((Effect) value, restorer.creationEffectProto, draftState.bundle,
                    restorer.effectContext);
        }
        // Case 4: the effect made from the raw effect.
        return new CreationEffect(rawEffect);
    }
}
