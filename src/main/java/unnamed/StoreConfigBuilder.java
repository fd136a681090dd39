/*
 * Builder for store configs with name and executor fields. Adding migrations or variants, setting
 * the schema or Uri, and build each return null.
 */
package unnamed;

import android.net.Uri;

public class StoreConfigBuilder {
    public Object name;
    public Object executor;

    public Object addMigration(StoreMigration storeMigration) {
        return null;
    }

    public Object addVariant(Object object) {
        return null;
    }

    public StoreConfig build() {
        return null;
    }

    public Object setSchema(Object object) {
        return null;
    }

    public Object setUri(Uri uri) {
        return null;
    }
}
