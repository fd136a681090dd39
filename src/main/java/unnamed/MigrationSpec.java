/*
 * Starts a spec builder from a Context and a scope config; it returns null.
 */
package unnamed;

import android.content.Context;

public class MigrationSpec {
    public static MigrationSpecBuilder builder(Context context, ScopeConfig scopeConfig) {
        return null;
    }
}
