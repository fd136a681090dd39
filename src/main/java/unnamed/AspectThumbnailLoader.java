package unnamed;

import android.widget.ImageView;

/** Loads a video's thumbnail into a view, cropped to the aspect ratio when one is known. */
public interface AspectThumbnailLoader {
    void load(ImageView view, Float aspectRatio);
}
