package unnamed;

public class PlaybackServiceBinder {
}
