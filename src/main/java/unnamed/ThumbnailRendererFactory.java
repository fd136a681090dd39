package unnamed;

import android.content.Context;

/**
 * Holds a context, two providers and an image loader, set together by the full constructor or left
 * null.
 */
public class ThumbnailRendererFactory {
    public Context context;
    public Provider provider;
    public Provider provider2;
    public Object imageLoader;

    public ThumbnailRendererFactory() {
    }

    public ThumbnailRendererFactory(Context context, Provider provider, Provider provider2, Object imageLoader) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.imageLoader = imageLoader;
    }
}
