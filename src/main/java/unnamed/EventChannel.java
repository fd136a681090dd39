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

    public Object invoke(int number, ComponentListEvent componentListEvent, LiteParser apvd) {
        return null;
    }

    public Object invoke(int number, HeaderEvent headerEvent, LiteParser apvd) {
        return null;
    }

    public Object invoke(int number, OptionalValueEvent optionalValueEvent, LiteParser apvd) {
        return null;
    }

    public Object invoke(int number, TimedValueEvent timedValueEvent, LiteParser apvd) {
        return null;
    }

    public Object invoke(int number, ValueEvent valueEvent, LiteParser apvd) {
        return null;
    }

    public Object post(ErrorEvent errorEvent) {
        return null;
    }

    public Object prepare() {
        return null;
    }
}
