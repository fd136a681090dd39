/*
 * Holds two mutable labels and a weak set of listeners, and delegates label matching to
 * UiUtils.labelsMatch.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ObservableIdentity implements LabelSource {
    public String primaryLabel;
    public String secondaryLabel;
    /**
     * Backed by a WeakHashMap, so a listener referenced nowhere else can vanish from the set. A
     * listener added twice is stored once.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final String getSecondaryLabel() {
        return this.secondaryLabel;
    }

    @Override
    public final String getPrimaryLabel() {
        return this.primaryLabel;
    }

    @Override
    public final void addListener(LabelListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(LabelListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final boolean matchesLabels(String str, String str2) {
        return UiUtils.labelsMatch(this, str, str2);
    }
}
