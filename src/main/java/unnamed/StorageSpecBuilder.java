/*
 * The adapter, schema and Uri setters and build all return null, so calls cannot be chained off
 * their results.
 */
package unnamed;

import android.net.Uri;

public class StorageSpecBuilder {
    public Object build() {
        return null;
    }

    public Object setAdapter(StorageAdapter storageAdapter) {
        return null;
    }

    public Object setSchema(StoredEvents storedEvents) {
        return null;
    }

    public Object setUri(Uri uri) {
        return null;
    }
}
