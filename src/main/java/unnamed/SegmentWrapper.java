/*
 * Pairs an Android Rect of bounds with a Matrix transform; both are null until set.
 */
package unnamed;

import android.graphics.Matrix;

import android.graphics.Rect;

public class SegmentWrapper {
    public Rect bounds;
    public Matrix transform;
}
