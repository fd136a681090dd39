package unnamed;

public class ActionState {
    public static ActionState DEFAULT_INSTANCE;
    public Object status;
    public int flags;
}
