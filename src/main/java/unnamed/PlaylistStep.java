/*
 * Keeps a watch-next repository, a start descriptor, two flags and a number, all set only through
 * the five-argument constructor; the no-argument form leaves them null, false and 0.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A step of loading a playlist for watch next. Each kind gives nothing. */
public class PlaylistStep implements java.util.function.Function {
    public Object watchNextRepository;
    public PlaybackStartDescriptor playbackStartDescriptor;
    public boolean flag;
    public boolean flag2;
    public int number;

    public PlaylistStep() {
    }

    public PlaylistStep(Object watchNextRepository, PlaybackStartDescriptor playbackStartDescriptor, boolean flag, boolean flag2, int number) {
        this.watchNextRepository = watchNextRepository;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.flag = flag;
        this.flag2 = flag2;
        this.number = number;
    }

    /**
     * Returns Pipeline.empty() without reading the value or any field, so neither the number nor
     * the flags lead apply down a different path.
     */
    @Override
    public Object apply(Object value) {
        return Pipeline.empty();
    }
}
