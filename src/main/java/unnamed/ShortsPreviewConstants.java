package unnamed;

import android.util.Size;
import j$.util.Optional;

public class ShortsPreviewConstants {
    public Object CLASS_INIT_TRIGGER;
    public static Object staticValue;
    public Object executor;

    public Object resolveRef(Object object) {
        return null;
    }

    public Object scaleEntry(Entry entry, Size size) {
        return null;
    }

    public Object updateTrimDuration(Optional optional) {
        return null;
    }
}
