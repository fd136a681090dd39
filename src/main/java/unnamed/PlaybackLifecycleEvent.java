/*
 * Carries the playback stage a lifecycle event reports.
 */
package unnamed;

public class PlaybackLifecycleEvent {
    public PlaybackStage stage;
}
