package unnamed;

public class CapabilityCheckEvent {
    public static Object CAPABILITY_CHECK_EVENT_TYPE_RUNNING;
    public static Object CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED;
    public static Object CAPABILITY_CHECK_EVENT_TYPE_FAILED;
    public int value;
}
