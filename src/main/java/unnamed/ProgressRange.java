/*
 * Holds a pointer and a value, with one mini table shared across instances; neither constructor
 * sets the pointer.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ProgressRange {
    public static UpbMiniTable MINI_TABLE;
    public Object pointer;
    public Object object;

    public ProgressRange() {
    }

    public ProgressRange(Object object) {
        this.object = object;
    }
}
