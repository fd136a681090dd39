package unnamed;

public class CapabilityCheckEvent {
    public Object CAPABILITY_CHECK_EVENT_TYPE_RUNNING;
    public Object CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED;
    public Object CAPABILITY_CHECK_EVENT_TYPE_FAILED;
    public Object value;
}
