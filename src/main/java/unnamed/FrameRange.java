/*
 * Holds a static upb mini table plus a pointer and one object; the one-argument constructor sets
 * only the object.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class FrameRange {
    public static UpbMiniTable MINI_TABLE;
    public Object pointer;
    public Object object;

    public FrameRange() {
    }

    public FrameRange(Object object) {
        this.object = object;
    }
}
