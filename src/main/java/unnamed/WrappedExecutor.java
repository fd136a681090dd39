package unnamed;

public class WrappedExecutor {
}
