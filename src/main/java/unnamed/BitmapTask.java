/*
 * Holds two objects, a bitmap and an int; the constructor takes them in the order object, bitmap,
 * int, second object.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapTask {
    public Object object;
    public Bitmap bitmap;
    public int number;
    public Object object2;

    public BitmapTask() {
    }

    public BitmapTask(Object object, Bitmap bitmap, int number, Object object2) {
        this.object = object;
        this.bitmap = bitmap;
        this.number = number;
        this.object2 = object2;
    }
}
