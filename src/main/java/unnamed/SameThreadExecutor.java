package unnamed;

public class SameThreadExecutor {
    public static Object INSTANCE;
}
