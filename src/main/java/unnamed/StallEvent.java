/*
 * Protobuf-lite message answered through dynamicMethod by MethodToInvoke ordinal. Its static block
 * builds defaultInstance and registers it for StallEvent, and builders and the parser both derive
 * from it. No constructor is declared, so the implicit public one also builds instances.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class StallEvent extends LiteMessage {
    public static final StallEvent defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public int presenceBits;
    public Object kind;
    public Object detail;
    public Object delayMillis;
    public Object threadDumps;
    public Object durationMicros;

    static {
        StallEvent message = new StallEvent();
        defaultInstance = message;
        registerDefaultInstance(StallEvent.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returning 1 for ordinal 0 makes the runtime treat the message as initialized
                // without checking any field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new StallEvent();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the class: the volatile PARSER is read without the
                // lock, then rechecked under it so only one parser is installed.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StallEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
