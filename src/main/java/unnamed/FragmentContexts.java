/*
 * Static helpers for fragment contexts: findActivity walks a wrapper's base-context chain to an
 * activity through the holder's unwrapContext.
 */
package unnamed;

import android.content.ContextWrapper;

public class FragmentContexts {
    public static Object findActivity(ContextWrapper contextWrapper) {
        return FragmentComponentHolder.unwrapContext(contextWrapper);
    }

    public static Object initArguments(ModeFragment modeFragment) {
        return null;
    }
}
