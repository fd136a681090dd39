package unnamed;

/** Settings of the event-log upload; request tagging is off here. */
public class RtcLogSettings {
    public boolean isRequestTaggingEnabled() {
        return false;
    }
}
