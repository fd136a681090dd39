package unnamed;

public class DefaultTaskExecutor {
}
