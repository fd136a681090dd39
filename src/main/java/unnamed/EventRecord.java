/*
 * Defines a protobuf-lite message holding source, origin, trigger and session info plus two int
 * bit fields; the static block makes its one DEFAULT_INSTANCE and registers it when the class
 * loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EventRecord extends LiteMessage {
    public static final EventRecord DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object source;
    public int fieldBits;
    public Object origin;
    public int extraFieldBits;
    public Object trigger;
    public Object sessionInfo;

    static {
        EventRecord message = new EventRecord();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EventRecord.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The switch keys on MethodToInvoke ordinals, so each case is bound to that enum's order;
        // case 0 reports the message as initialized by returning byte 1.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new EventRecord();
            case 4:
                // Returns a builder seeded from the shared default rather than from a fresh
                // message.
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first call builds the parser; later calls see it through the volatile
                // field without taking the lock.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EventRecord.class) {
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
