/*
 * Holds an object, a bitmap and an int, left null or zero after the empty constructor.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapSaveTask {
    public Object object;
    public Bitmap bitmap;
    public int number;

    public BitmapSaveTask() {
    }

    public BitmapSaveTask(Object object, Bitmap bitmap, int number) {
        this.object = object;
        this.bitmap = bitmap;
        this.number = number;
    }
}
