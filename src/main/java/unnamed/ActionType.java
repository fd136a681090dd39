package unnamed;

public class ActionType {
    public static Object CLEARCUT_LOG_ACTION_UNKNOWN;
    public static Object DEFAULT;
}
