package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaylistStep {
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
}
