package unnamed;

import android.content.Context;

/** Loads images in the context, keeping them in the image cache. */
public class CachedImageLoader {
    public final Context context;
    public final ImageCache imageCache;

    public CachedImageLoader(Context context, ImageCache imageCache) {
        this.context = context;
        this.imageCache = imageCache;
    }
}
