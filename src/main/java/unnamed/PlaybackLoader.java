package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlaybackLoader {
    Object loadAtIndex(PlaybackStartDescriptor playbackStartDescriptor, String text, int number, Object playbackConfig, PlaybackOptions playbackOptions);

    Object loadDefault(PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions);

    Object loadPlayback(PlaybackStartDescriptor playbackStartDescriptor, String text, PlaybackOptions playbackOptions, boolean flag);

    Object loadPlayerAndWatchNext(PlaybackStartDescriptor playbackStartDescriptor, String text, PlaybackOptions playbackOptions, boolean flag);

    Object loadWithAdapter(PlaybackStartDescriptor playbackStartDescriptor, AdapterHolder adapterHolder, EventTracker eventTracker, PlaybackOptions playbackOptions);

    Object loadWithDataSource(PlaybackStartDescriptor playbackStartDescriptor, DataSourceHolder dataSourceHolder, EventTracker eventTracker, PlaybackOptions playbackOptions);

    Object loadWithTrackingId(String text, PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions, Object playbackConfig, boolean flag);
}
