package unnamed;

public class TimedPlaybackDispatcher {
}
