/*
 * Declares watch-next lookups for a playback start descriptor, one giving a Pipeline and one a
 * ListenableFuture. These two are the only abstract methods, so an implementation must supply
 * them; every default method returns null unless overridden.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public interface Repository {
    public default Object cache() {
        return null;
    }

    public default Object flatMapMaybe(PlaylistStep playlistStep) {
        return null;
    }

    Pipeline getWatchNext(PlaybackStartDescriptor playbackStartDescriptor);

    ListenableFuture getWatchNextFuture(PlaybackStartDescriptor playbackStartDescriptor, boolean flag);

    /**
     * A null first argument resolves to the ItemList overload below, because ItemList is more
     * specific than Object.
     */
    public default Object load(Object object, PlaybackStartDescriptor playbackStartDescriptor, RequestOptions requestOptions, Object object2) {
        return null;
    }

    public default Object load(ItemList itemList, PlaybackStartDescriptor playbackStartDescriptor, RequestOptions requestOptions, Object object) {
        return null;
    }

    public default Object observeOn(Object taskScheduler) {
        return null;
    }

    /**
     * Likewise, onErrorResumeWith(null) resolves to the Pipeline overload below, the more specific
     * type.
     */
    public default Object onErrorResumeWith(Object object) {
        return null;
    }

    public default Object onErrorResumeWith(Pipeline pipeline) {
        return null;
    }

    public default Object select(WatchNextKey watchNextKey) {
        return null;
    }

    public default Object switchIfEmpty(Pipeline pipeline) {
        return null;
    }

    public default Object toMaybe() {
        return null;
    }

    /**
     * Unlike the other load overloads, this one is typed to AsyncSingle; by default it too returns
     * null.
     */
    public default AsyncSingle load() {
        return null;
    }
}
