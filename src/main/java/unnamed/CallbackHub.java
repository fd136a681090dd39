/*
 * Holds a raw Set, an effect source and a media binder, stored by reference by the three-argument
 * constructor.
 */
package unnamed;

import java.util.Set;

public class CallbackHub {
    public Set set;
    public EffectSource effectSource;
    public MediaBinder mediaBinder;

    public CallbackHub() {
    }

    public CallbackHub(Set set, EffectSource effectSource, MediaBinder mediaBinder) {
        this.set = set;
        this.effectSource = effectSource;
        this.mediaBinder = mediaBinder;
    }
}
