package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class ThumbnailPreviewPlayer {
    public ExoPlayer player;
}
