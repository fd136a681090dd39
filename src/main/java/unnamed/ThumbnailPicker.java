package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** The view in which a frame is picked for the thumbnail: the frame shown and its crop. */
public interface ThumbnailPicker {
    void setRect(Rect rect);

    void setBitmap(Bitmap bitmap);
}
