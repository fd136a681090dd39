/*
 * Serves several uses through one type: each constructor fills its own group of fields and leaves
 * the others null or 0. load and showPlaceholder return null without reading any of them.
 */
package unnamed;

import android.graphics.Point;

import android.content.Context;
import android.widget.ImageView;
import java.util.concurrent.Executor;

public class ThumbnailLoader {
    public TypedProvider schedulerProvider;
    public Context context;
    /**
     * Static, so one size is shared by every loader, and nothing in this class sets it.
     */
    public static Point THUMBNAIL_SIZE;
    public Object cache;
    public Object backgroundImageLoader;
    public int number;
    public Executor executor;
    public ImageCache imageCache;
    public AppContext appContext;
    public Object object;
    public Indexer indexer;
    public ImageView imageView;
    public FrameDecoder frameDecoder;
    public Executor executorPool;
    public int kind;

    /**
     * Fills only the frame decoder, the executor pool and kind.
     */
    public ThumbnailLoader(FrameDecoder frameDecoder, Executor executorPool, int kind) {
        this.frameDecoder = frameDecoder;
        this.executorPool = executorPool;
        this.kind = kind;
    }

    public ThumbnailLoader() {
    }

    /**
     * Fills only the background image loader and number.
     */
    public ThumbnailLoader(Object backgroundImageLoader, int number) {
        this.backgroundImageLoader = backgroundImageLoader;
        this.number = number;
    }

    /**
     * Sets executor, not executorPool, along with the context, the image cache and the app
     * context.
     */
    public ThumbnailLoader(Context context, Executor executor, ImageCache imageCache, AppContext appContext) {
        this.context = context;
        this.executor = executor;
        this.imageCache = imageCache;
        this.appContext = appContext;
    }

    /**
     * Fills only the indexer and the image view.
     */
    public ThumbnailLoader(Indexer indexer, ImageView imageView) {
        this.indexer = indexer;
        this.imageView = imageView;
    }

    public Object load(PlayheadRenderer playheadRenderer, ImageLoadingListener selectedTrackImageLoadingListener) {
        return null;
    }

    public Object showPlaceholder(int number) {
        return null;
    }

    /** The typed arrays only select this form. */
    public ThumbnailLoader(TypedProvider schedulerProvider, byte[] unused, char[] unused2) {
        // Only the scheduler provider is kept, and every other field stays null or 0.
        this.schedulerProvider = schedulerProvider;
    }
}
