package unnamed;

import android.content.Context;

public class MigrationSpec {
    public MigrationSpecBuilder builder(Context context, ScopeConfig scopeConfig) {
        return null;
    }
}
