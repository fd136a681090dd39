package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlaybackLoader {
    public default Object loadAtIndex(PlaybackStartDescriptor playbackStartDescriptor, String text, int number, Object playbackConfig, PlaybackOptions playbackOptions) {
        return null;
    }

    Object loadDefault(PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions);

    Object loadPlayback(PlaybackStartDescriptor playbackStartDescriptor, String text, PlaybackOptions playbackOptions, boolean flag);

    Object loadPlayerAndWatchNext(PlaybackStartDescriptor playbackStartDescriptor, String text, PlaybackOptions playbackOptions, boolean flag);

    Object loadWithAdapter(PlaybackStartDescriptor playbackStartDescriptor, AdapterHolder adapterHolder, EventTracker eventTracker, PlaybackOptions playbackOptions);

    Object loadWithDataSource(PlaybackStartDescriptor playbackStartDescriptor, DataSourceHolder dataSourceHolder, EventTracker eventTracker, PlaybackOptions playbackOptions);

    public default Object loadWithTrackingId(String text, PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions, Object playbackConfig, boolean flag) {
        return null;
    }
}
