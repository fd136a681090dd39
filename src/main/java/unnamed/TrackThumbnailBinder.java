/*
 * Binds the selected-track preview: a container whose thumbnail image loads through a
 * ThumbnailLoader, plus selection state that ShortsCreationUpdater kind 0 reads and writes.
 * subscribe feeds the track stream into that updater, ending when the lifecycle stream emits.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

public final class TrackThumbnailBinder {
    private final EventStream lifecycle;
    public final TrackProvider trackProvider;
    public final ImageView thumbnail;
    public final ViewGroup container;
    public final ThumbnailLoader imageLoader;
    public StreamSubscription subscription;
    public String selectedTrackId;
    public final CgModule fragmentManager;
    public boolean hasSelection = false;

    public TrackThumbnailBinder(EventStream lifecycle, TrackProvider trackProvider, Indexer imageLoader, ViewGroup container, CgModule fragmentManager) {
        this.lifecycle = lifecycle;
        this.trackProvider = trackProvider;
        this.container = container;
        this.fragmentManager = fragmentManager;
        this.thumbnail = (ImageView) container.findViewById(2131432177);
        this.imageLoader = new ThumbnailLoader(imageLoader, this.thumbnail);
    }

    /**
     * The null check keeps repeated calls to one subscription; tracks are mapped and filtered
     * before reaching the kind-0 updater, and errors go to a separate handler.
     */
    final void subscribe() {
        if (subscription == null) {
            this.subscription = trackProvider.getTracks().takeUntil(lifecycle).map(new TrackMapper(2)).filter(new TrackFilter(11)).subscribe(new ShortsCreationUpdater(this, 0), new ErrorHandler(15));
        }
    }
}
