/*
 * Pairs a fragment activity host with an effect tray model. The two-argument constructor stores
 * both, and the empty one leaves them null.
 */
package unnamed;

public class EffectTrayController {
    public FragmentActivityHost fragmentActivityHost;
    public EffectTrayModel effectTrayModel;

    public EffectTrayController() {
    }

    public EffectTrayController(FragmentActivityHost fragmentActivityHost, EffectTrayModel effectTrayModel) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.effectTrayModel = effectTrayModel;
    }
}
