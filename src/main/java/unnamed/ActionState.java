package unnamed;

public class ActionState {
    public static Object DEFAULT_INSTANCE;
    public Object status;
    public int flags;
}
