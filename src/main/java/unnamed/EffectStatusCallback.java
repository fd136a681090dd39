/*
 * Holds one of two groups of state, chosen by the constructor: an effect processor, an effect and
 * a status completer, or a texture processor, a frozen list and a xeno status callback, each with
 * a number. Neither constructor sets the other group, so those fields stay null.
 */
package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;

public class EffectStatusCallback {
    public XenoEffectProcessor xenoEffectProcessor;
    public Effect effect;
    public StatusCompleter statusCompleter;
    /**
     * Set by both constructors. The class itself never reads it.
     */
    public int number;
    public XenoEffectTextureProcessor xenoEffectTextureProcessor;
    public FrozenList frozenList;
    public Callbacks$StatusCallback callbacksStatusCallback;

    public EffectStatusCallback() {
    }

    public EffectStatusCallback(XenoEffectProcessor xenoEffectProcessor, Effect effect, StatusCompleter statusCompleter, int number) {
        this.xenoEffectProcessor = xenoEffectProcessor;
        this.effect = effect;
        this.statusCompleter = statusCompleter;
        this.number = number;
    }

    public EffectStatusCallback(XenoEffectTextureProcessor xenoEffectTextureProcessor, FrozenList frozenList, Callbacks$StatusCallback callbacksStatusCallback, int number) {
        this.xenoEffectTextureProcessor = xenoEffectTextureProcessor;
        this.frozenList = frozenList;
        this.callbacksStatusCallback = callbacksStatusCallback;
        this.number = number;
    }
}
