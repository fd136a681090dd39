/*
 * Contract for loading a playback from a start descriptor, in several variants: by index, with
 * default options, with or without watch-next data, through an adapter or data source holder with
 * an event tracker, or by tracking id.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlaybackLoader {
    /**
     * This and loadWithTrackingId return futures, so their results arrive asynchronously; the
     * other variants return plain objects.
     */
    ListenableFuture loadAtIndex(PlaybackStartDescriptor arg0, String arg1, int arg2, PlaybackConfig arg3, PlaybackOptions arg4);

    Object loadDefault(PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions);

    Object loadPlayback(PlaybackStartDescriptor playbackStartDescriptor, String text, PlaybackOptions playbackOptions, boolean flag);

    Object loadPlayerAndWatchNext(PlaybackStartDescriptor playbackStartDescriptor, String text, PlaybackOptions playbackOptions, boolean flag);

    Object loadWithAdapter(PlaybackStartDescriptor playbackStartDescriptor, AdapterHolder adapterHolder, EventTracker eventTracker, PlaybackOptions playbackOptions);

    Object loadWithDataSource(PlaybackStartDescriptor playbackStartDescriptor, DataSourceHolder dataSourceHolder, EventTracker eventTracker, PlaybackOptions playbackOptions);

    ListenableFuture loadWithTrackingId(String arg0, PlaybackStartDescriptor arg1, PlaybackOptions arg2, PlaybackConfig arg3, boolean arg4);
}
