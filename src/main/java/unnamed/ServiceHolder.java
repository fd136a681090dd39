/*
 * Holds either a parent ServiceHolder with VideoStats or a ThumbnailCache with an Executor,
 * depending on constructor. Its nested Dispatcher interface declares a single dispatch method
 * taking any Object, and createSampler returns null for any input.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ServiceHolder {
    public Dispatcher dispatcher;
    public Object service;
    public ServiceHolder serviceHolder;
    public VideoStats videoStats;
    public ThumbnailCache thumbnailCache;
    public Executor executor;

    public ServiceHolder() {
    }

    /**
     * Keeps a link to another ServiceHolder, so holders can form a chain.
     */
    public ServiceHolder(ServiceHolder serviceHolder, VideoStats videoStats) {
        this.serviceHolder = serviceHolder;
        this.videoStats = videoStats;
    }

    public ServiceHolder(ThumbnailCache thumbnailCache, Executor executor) {
        this.thumbnailCache = thumbnailCache;
        this.executor = executor;
    }

    public Object createSampler(float floatValue, Object object) {
        return null;
    }

    /** Hands the values it is given on. */
    public interface Dispatcher {
        void dispatch(Object value);
    }
}
