package unnamed;

public class EventBuffer {
    public EventLogger eventLogger;
    public byte[] byteValues;

    public EventBuffer() {
    }

    public EventBuffer(EventLogger eventLogger, byte[] byteValues) {
        this.eventLogger = eventLogger;
        this.byteValues = byteValues;
    }
}
