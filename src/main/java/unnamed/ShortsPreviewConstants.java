package unnamed;

import android.util.Size;
import j$.util.Optional;

public class ShortsPreviewConstants {
    public static final ShortsPreviewConstants CLASS_INIT_TRIGGER = new ShortsPreviewConstants();
    public static int staticValue;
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
