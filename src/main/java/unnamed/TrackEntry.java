package unnamed;

import android.net.Uri;
import java.util.NavigableMap;

public class TrackEntry {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object value;
    public Object enabled;
    public Object trackId;
    public long longValue;
    public Uri uri;
    public long longValue2;
    public long longValue3;
    public NavigableMap navigableMap;

    public TrackEntry() {
    }

    public TrackEntry(long longValue, Uri uri, long longValue2, long longValue3, NavigableMap navigableMap) {
        this.longValue = longValue;
        this.uri = uri;
        this.longValue2 = longValue2;
        this.longValue3 = longValue3;
        this.navigableMap = navigableMap;
    }
}
