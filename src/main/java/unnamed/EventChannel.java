package unnamed;

public class EventChannel {
    public EventLogger2 eventLogger2;
    public Validator validator;

    public EventChannel() {
    }

    public EventChannel(EventLogger2 eventLogger2, Validator validator) {
        this.eventLogger2 = eventLogger2;
        this.validator = validator;
    }

    public Object prepare() {
        return null;
    }
}
