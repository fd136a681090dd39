package unnamed;

public class ThumbnailPreviewPlayer {
    public androidx.media3.exoplayer.ExoPlayer player;
}
