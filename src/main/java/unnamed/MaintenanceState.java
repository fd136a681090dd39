package unnamed;

public class MaintenanceState {
    public Object lastRun;
    public Object presenceBits;

    public MessageBuilder toBuilder() {
        return null;
    }
}
