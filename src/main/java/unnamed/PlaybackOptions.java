package unnamed;

public class PlaybackOptions {
}
