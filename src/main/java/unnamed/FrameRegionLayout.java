/*
 * regionFor maps an int to an Android Rect and returns null.
 */
package unnamed;

import android.graphics.Rect;

public class FrameRegionLayout {
    public Rect regionFor(int number) {
        return null;
    }
}
