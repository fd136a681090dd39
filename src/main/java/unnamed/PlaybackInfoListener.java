package unnamed;

public interface PlaybackInfoListener {
}
