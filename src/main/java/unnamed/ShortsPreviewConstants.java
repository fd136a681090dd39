/*
 * Preview holder with a compile-time zero constant, a class-wide static int and an executor field;
 * its instance methods return null, while the static map-entry overload ignores the size.
 */
package unnamed;

import android.util.Size;
import j$.util.Optional;

public class ShortsPreviewConstants {
    public static final int CLASS_INIT_TRIGGER = 0;
    public static int staticValue;
    public aoly executor;

    public Object resolveRef(Object object) {
        return null;
    }

    /**
     * This overload takes the nested Entry type, not java.util.Map.Entry, so the call picks it or
     * the static one by the argument's declared type.
     */
    public Object scaleEntry(Entry entry, Size size) {
        return null;
    }

    /** The map entry as it stands. */
    public static Object scaleEntry(java.util.Map.Entry entry, Size size) {
        return entry;
    }

    public Object updateTrimDuration(Optional optional) {
        return null;
    }
}
