package unnamed;

public class DirectExecutor {
    public Object INSTANCE;
}
