/*
 * Builder-style API for a data store spec: set a URI and a RenderingSettingsProto schema, add
 * migrations, then build.
 */
package unnamed;

import android.net.Uri;

public class DataStoreSpecBuilder {
    public Object addMigration(Migration migration) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object setSchema(RenderingSettingsProto renderingSettingsProto) {
        return null;
    }

    public Object setUri(Uri uri) {
        return null;
    }
}
