package unnamed;

public class InlineExecutor {
    public static Object INSTANCE;
}
