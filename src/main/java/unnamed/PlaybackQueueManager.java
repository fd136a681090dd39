package unnamed;

public class PlaybackQueueManager {
}
