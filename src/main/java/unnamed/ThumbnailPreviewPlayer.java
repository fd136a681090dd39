package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Holds one Media3 ExoPlayer, which is null until assigned.
 */
public class ThumbnailPreviewPlayer {
    public androidx.media3.exoplayer.ExoPlayer player;
}
