package unnamed;

public class ThreadSyncer {
}
