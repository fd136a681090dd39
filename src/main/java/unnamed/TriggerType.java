package unnamed;

public class TriggerType {
    public Object number;
    public static Object TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
}
