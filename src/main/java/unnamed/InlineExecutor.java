package unnamed;

public class InlineExecutor {
    public Object INSTANCE;
}
