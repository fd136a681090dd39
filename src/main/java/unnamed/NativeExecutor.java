package unnamed;

public class NativeExecutor {
}
