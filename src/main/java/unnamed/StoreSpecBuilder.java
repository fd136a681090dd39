/*
 * Builder for a store spec that takes preference or settings migrations, a schema and a Uri, and
 * then builds. Every method returns null and keeps nothing, so no value set here reaches the built
 * spec.
 */
package unnamed;

import android.net.Uri;

public class StoreSpecBuilder {
    public Object addMigration(PreferencesMigration preferencesMigration) {
        return null;
    }

    public Object addMigration(SettingsMigration settingsMigration) {
        return null;
    }

    public StoreSpec build() {
        return null;
    }

    public Object setSchema(PlayabilitySettings playabilitySettings) {
        return null;
    }

    public Object setUri(Uri uri) {
        return null;
    }
}
