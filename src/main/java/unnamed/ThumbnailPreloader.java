package unnamed;

import android.content.Context;

/**
 * Holds a context, an object, a clock, flags and preload flags. The full constructor sets all
 * five, and the empty one leaves them null.
 */
public class ThumbnailPreloader {
    public Context context;
    public Object object;
    public Clock clock;
    public FlagsImpl flagsImpl;
    public ThumbnailPreloadFlags thumbnailPreloadFlags;

    public ThumbnailPreloader() {
    }

    public ThumbnailPreloader(Context context, Object object, Clock clock, FlagsImpl flagsImpl, ThumbnailPreloadFlags thumbnailPreloadFlags) {
        this.context = context;
        this.object = object;
        this.clock = clock;
        this.flagsImpl = flagsImpl;
        this.thumbnailPreloadFlags = thumbnailPreloadFlags;
    }
}
