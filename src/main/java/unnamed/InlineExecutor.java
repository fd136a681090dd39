package unnamed;

public class InlineExecutor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();
}
