/*
 * Wraps a playback task given at construction; build and setCallback each return null, so calls
 * cannot be chained.
 */
package unnamed;

public class PlaybackTaskBuilder {
    public PlaybackTask playbackTask;

    public PlaybackTaskBuilder() {
    }

    public PlaybackTaskBuilder(PlaybackTask playbackTask) {
        this.playbackTask = playbackTask;
    }

    public Object build() {
        return null;
    }

    public Object setCallback(TaskCallback taskCallback) {
        return null;
    }
}
