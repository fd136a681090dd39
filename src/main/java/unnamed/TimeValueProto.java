/*
 * A protobuf-lite message for a single long value whose presence is tracked in a bit field. A
 * private constructor limits creation to the static default and dynamicMethod's new-instance case,
 * where both fields start at zero. Builders and the lazily made parser are seeded from
 * DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** A point in time as a lite message: value, with presence bit 1. */
public final class TimeValueProto extends LiteMessage {
    public static final TimeValueProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField0;
    public long value;

    static {
        // The same object is kept in DEFAULT_INSTANCE and registered with the runtime, so case 5
        // and registry lookups match.
        TimeValueProto message = new TimeValueProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(TimeValueProto.class, message);
    }

    private TimeValueProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Tells the runtime the message is initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // A new instance starts with value 0 and no presence bits set.
                return new TimeValueProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Double-checked creation: the volatile read avoids locking once the parser
                // exists, and the re-check under the lock keeps it to one.
                if (parser == null) {
                    synchronized (TimeValueProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
