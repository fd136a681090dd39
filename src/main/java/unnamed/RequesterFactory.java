package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class RequesterFactory {
    public Object create(PlaybackStartDescriptor playbackStartDescriptor) {
        return null;
    }
}
