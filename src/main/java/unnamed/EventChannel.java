/*
 * Holds an EventLogger2 and a Validator, both from the constructor. The five invoke overloads
 * differ only in their event type, and each also takes an int and a protobuf parser. Like post and
 * prepare, every invoke returns null and uses none of its arguments.
 */
package unnamed;

import com.google.protobuf.Parser;

public class EventChannel {
    public EventLogger2 eventLogger2;
    public Validator validator;

    public EventChannel() {
    }

    public EventChannel(EventLogger2 eventLogger2, Validator validator) {
        this.eventLogger2 = eventLogger2;
        this.validator = validator;
    }

    /**
     * The overload is picked by the event's static type, so passing a bare null as the event is
     * ambiguous and does not compile.
     */
    public Object invoke(int number, ComponentListEvent componentListEvent, Parser<LiteMessage> parser) {
        return null;
    }

    public Object invoke(int number, HeaderEvent headerEvent, Parser<LiteMessage> parser) {
        return null;
    }

    public Object invoke(int number, OptionalValueEvent optionalValueEvent, Parser<LiteMessage> parser) {
        return null;
    }

    public Object invoke(int number, TimedValueEvent timedValueEvent, Parser<LiteMessage> parser) {
        return null;
    }

    public Object invoke(int number, ValueEvent valueEvent, Parser<LiteMessage> parser) {
        return null;
    }

    public Object post(ErrorEvent errorEvent) {
        return null;
    }

    public Object prepare() {
        return null;
    }
}
