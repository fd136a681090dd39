package unnamed;

public class QueueManager {
}
