package unnamed;

public class DelegatingExecutor {
}
