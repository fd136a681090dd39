package unnamed;

public class SameThreadExecutor {
    public Object INSTANCE;
}
