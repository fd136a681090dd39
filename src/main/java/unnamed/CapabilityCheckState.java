package unnamed;

public class CapabilityCheckState {
    public Object latestResponse;
    public Object eventTypes;
    public Object startTimeMillis;
    public Object successTimeMillis;

    public Object recordEvent(CapabilityCheckEvent capabilityCheckEvent, String text) {
        return null;
    }
}
