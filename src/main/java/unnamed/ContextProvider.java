/*
 * Exposes a single accessor that returns an Android Context.
 */
package unnamed;

import android.content.Context;

interface ContextProvider {
    Context getContext();
}
