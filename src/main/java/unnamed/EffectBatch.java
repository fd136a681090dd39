/*
 * Collects effect wrappers in insertion order, keeping duplicates, in a public list; add appends
 * to it and clear empties it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The effects being set on a pipeline. */
public class EffectBatch {
    public final List<EffectWrapper> effects = new ArrayList<>();

    public Object add(EffectWrapper effectWrapper) {
        effects.add(effectWrapper);
        return null;
    }

    public Object clear() {
        effects.clear();
        return null;
    }
}
