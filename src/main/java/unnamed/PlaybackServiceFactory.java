package unnamed;

public class PlaybackServiceFactory {
}
