package unnamed;

public class PlaybackNotifier {
}
