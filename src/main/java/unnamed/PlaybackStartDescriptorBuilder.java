package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackStartDescriptorBuilder {
    public Object startProto;

    public PlaybackStartDescriptor build() {
        return null;
    }
}
