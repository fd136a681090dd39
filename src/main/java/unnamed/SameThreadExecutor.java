package unnamed;

public class SameThreadExecutor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();
}
