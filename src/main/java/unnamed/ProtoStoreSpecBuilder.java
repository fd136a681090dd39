/*
 * Builds a ProtoStoreSpec; setSchema with an Object is the only setter that records anything, and
 * it returns the builder for chaining.
 */
package unnamed;

import android.net.Uri;

public class ProtoStoreSpecBuilder {
    public Object name;

    public Object addMigration(Object object) {
        return null;
    }

    public Object addMigration(MediaSettingsMigration mediaSettingsMigration) {
        return null;
    }

    private final ProtoStoreSpec spec = new ProtoStoreSpec();

    /**
     * Each call returns the same spec object, so a later setSchema also changes specs already
     * built.
     */
    public ProtoStoreSpec build() {
        return spec;
    }

    public Object setSchema(Object creationSettingsMessage) {
        spec.schema = creationSettingsMessage;
        return this;
    }

    public Object setSchema(ShortsDailyTimerState shortsDailyTimerState) {
        return null;
    }

    public Object setUri(Uri uri) {
        return null;
    }
}
