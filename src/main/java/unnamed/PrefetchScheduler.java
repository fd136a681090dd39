package unnamed;

public class PrefetchScheduler {
}
