/*
 * A protobuf-lite message holding a presence bit field and six untyped delay values. The runtime
 * drives it through dynamicMethod, chosen by MethodToInvoke ordinal. The static block creates the
 * default instance once, at class load, and registers it. Because the constructor is private, new
 * instances come only from that block and from dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EventDelays extends LiteMessage {
    public static final EventDelays defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public int presenceBits;
    public Object delayAt0Millis;
    public Object delayAt12Millis;
    public Object delayAt13Millis;
    public Object delayAt47Millis;
    public Object delayAt48Millis;
    public Object delayAt63Millis;

    static {
        EventDelays message = new EventDelays();
        defaultInstance = message;
        registerDefaultInstance(EventDelays.class, message);
    }

    private EventDelays() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 returns 1 as the memoized initialization flag, so the message always
                // counts as initialized. Ordinals 1 and 2 return null.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new EventDelays();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Once a parser exists, the unlocked read skips synchronization. The second read
                // inside the lock makes concurrent first calls share a single parser.
                if (parser == null) {
                    synchronized (EventDelays.class) {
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
