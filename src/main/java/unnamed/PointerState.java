/*
 * Touch snapshot: the pointer count, the primary point, an optional second point, and whether a
 * tap is still possible.
 */
package unnamed;

import android.graphics.PointF;
import j$.util.Optional;

public class PointerState {
    public Object pointerCount;
    public Optional secondaryPoint;
    public PointF primaryPoint;
    public boolean isTapPossible;
}
