package unnamed;

import android.database.Cursor;
import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;
import java.util.ArrayList;

public class MediaStoreScanner {
    public static Object VIDEO_COLUMNS;
    public static Object IMAGE_COLUMNS;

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
