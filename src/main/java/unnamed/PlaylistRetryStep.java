/*
 * Captures a watch-next repository, a PlaybackStartDescriptor, a number and one more untyped
 * object in public fields. The no-argument constructor leaves the references null and the number
 * at 0.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaylistRetryStep {
    public Object watchNextRepository;
    public PlaybackStartDescriptor playbackStartDescriptor;
    public int number;
    public Object object;

    public PlaylistRetryStep() {
    }

    public PlaylistRetryStep(Object watchNextRepository, PlaybackStartDescriptor playbackStartDescriptor, int number, Object object) {
        this.watchNextRepository = watchNextRepository;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.number = number;
        this.object = object;
    }
}
