package unnamed;

/** Where a device capability check stands; value is its number in the status proto. */
public enum CapabilityCheckEvent {
    CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN(0),
    CAPABILITY_CHECK_EVENT_TYPE_RUNNING(1),
    CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED(2),
    CAPABILITY_CHECK_EVENT_TYPE_FAILED(3);

    public final int value;

    CapabilityCheckEvent(int value) {
        this.value = value;
    }
}
