package unnamed;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public class DeviceLocalFileBuilder {
    public Object displayName;

    public DeviceLocalFile build() {
        return null;
    }

    public Object setDateAdded(long longValue) {
        return null;
    }

    public Object setDateModified(long longValue) {
        return null;
    }

    public Object setDisplayName(String text) {
        return null;
    }

    public Object setDuration(long longValue) {
        return null;
    }

    public Object setId(long longValue) {
        return null;
    }

    public Object setKind(int number) {
        return null;
    }

    public Object setMediaType(int number) {
        return null;
    }

    public Object setModified(long longValue) {
        return null;
    }

    public Object setPath(String text) {
        return null;
    }

    public Object setSize(long longValue) {
        return null;
    }

    public Object setUri(Uri uri) {
        return null;
    }
}
