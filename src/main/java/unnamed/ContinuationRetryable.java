package unnamed;

public interface ContinuationRetryable {
}
