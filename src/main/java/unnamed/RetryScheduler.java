package unnamed;

public class RetryScheduler {
}
