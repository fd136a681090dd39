/*
 * Holder carrying an event sink, an Optional, or a logger with a char array, depending on the
 * constructor, plus a static factory that wraps a possibly null value. fromNullable picks the
 * returned type by nullness alone.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.ThreadFactory;

public class OptionalHolder {
    public EventSink eventSink;

    public OptionalHolder(EventSink eventSink) {
        this.eventSink = eventSink;
    }

    public Object value;
    public Optional optional;
    public EventLogger2 eventLogger2;
    public char[] charValues;

    public OptionalHolder() {
    }

    public OptionalHolder(Optional optional) {
        this.optional = optional;
    }

    public OptionalHolder(EventLogger2 eventLogger2, char[] charValues) {
        this.eventLogger2 = eventLogger2;
        this.charValues = charValues;
    }

    /** Holds the value, or nothing when it is null. */
    public static OptionalHolder fromNullable(Object value) {
        if (value == null) {
            return new OptionalHolder();
        }
        // Example: fromNullable("x") returns a PresentOptionalHolder whose value is "x", while
        // fromNullable(null) returns a plain holder whose value stays null, so the two cases
        // differ by type.
        PresentOptionalHolder holder = new PresentOptionalHolder();
        holder.value = value;
        return holder;
    }
}
