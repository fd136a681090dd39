/*
 * Groups an object, a playhead renderer, a bitmap and a flag. The full constructor sets all four,
 * and the empty one sets none.
 */
package unnamed;

import android.graphics.Bitmap;

public class ThumbnailData {
    public Object object;
    public PlayheadRenderer playheadRenderer;
    public Bitmap bitmap;
    public boolean flag;

    public ThumbnailData() {
    }

    public ThumbnailData(Object object, PlayheadRenderer playheadRenderer, Bitmap bitmap, boolean flag) {
        this.object = object;
        this.playheadRenderer = playheadRenderer;
        this.bitmap = bitmap;
        this.flag = flag;
    }
}
