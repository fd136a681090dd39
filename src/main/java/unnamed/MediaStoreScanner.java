/*
 * Names the media store columns read for each row, the row id and the date added, for videos and
 * images alike. It also declares methods to find files, run a query and read the latest row from a
 * cursor; each of the three returns null here.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;
import java.util.ArrayList;

public class MediaStoreScanner {
    /** The columns read of each video and image row. */
    public static final java.util.List VIDEO_COLUMNS = java.util.Arrays.asList(
            android.provider.MediaStore.MediaColumns._ID, android.provider.MediaStore.MediaColumns.DATE_ADDED);
    /**
     * The same list object as VIDEO_COLUMNS, not a copy; Arrays.asList makes it fixed-size.
     */
    public static final java.util.List IMAGE_COLUMNS = VIDEO_COLUMNS;

    public Object findFiles(ArrayList arrayList, Optional optional) {
        return null;
    }

    public Cursor query(Uri uri, String[] texts) {
        return null;
    }

    public DeviceLocalFile readLatest(Cursor cursor, int number) {
        return null;
    }
}
