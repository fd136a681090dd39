/*
 * Supplies a saved-state bundle that always sets dropShortsFirst to true.
 */
package unnamed;

import android.os.Bundle;

public final class DropShortsStateProvider implements dla {
    @Override
    public final Bundle a() {
        Bundle b = new Bundle();
        b.putBoolean("dropShortsFirst", true);
        return b;
    }
}
