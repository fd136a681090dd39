/*
 * Bundles a watch-next repository, a playback start descriptor, a playlist entity, an int and an
 * untyped object, all set together by the five-argument constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class MapPlayerConfigFunction {
    public Object watchNextRepository;
    public PlaybackStartDescriptor playbackStartDescriptor;
    public PlaylistEntity playlistEntity;
    public int number;
    public Object object;

    public MapPlayerConfigFunction() {
    }

    /**
     * Arguments are stored as given, in order, and none is checked for null.
     */
    public MapPlayerConfigFunction(Object watchNextRepository, PlaybackStartDescriptor playbackStartDescriptor, PlaylistEntity playlistEntity, int number, Object object) {
        this.watchNextRepository = watchNextRepository;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.playlistEntity = playlistEntity;
        this.number = number;
        this.object = object;
    }
}
