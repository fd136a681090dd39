/*
 * The two put overloads take a data file with its Uri or a file key with its metadata; build and
 * both puts return null.
 */
package unnamed;

import android.net.Uri;

public class FrozenMapBuilder {
    public Object build() {
        return null;
    }

    public Object put(DataFile dataFile, Uri uri) {
        return null;
    }

    public Object put(FileKey fileKey, FileMetadata fileMetadata) {
        return null;
    }
}
