/*
 * Groups a bitmap, a rectangle and an untyped object; the no-argument constructor leaves all three
 * null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class ReelSnapshot {
    public Bitmap bitmap;
    public Object object;
    public Rect rect;

    public ReelSnapshot() {
    }

    public ReelSnapshot(Bitmap bitmap, Object object, Rect rect) {
        this.bitmap = bitmap;
        this.object = object;
        this.rect = rect;
    }
}
