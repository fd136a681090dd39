/*
 * A LiteMessage holding a map of counters. The private constructor means only this class makes
 * instances: once in the static block and on each ordinal 3 request. dynamicMethod serves the
 * runtime's requests by ordinal and builds its parser on first demand.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import java.util.Map;

public class CounterStore extends LiteMessage {
    public static final CounterStore DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Static, so one value is shared by every instance instead of being stored per message.
     */
    public static int count;
    /**
     * A LinkedHashMap, so iteration follows insertion order. Each new instance starts with its own
     * empty map.
     */
    public Map counters = new java.util.LinkedHashMap();

    static {
        CounterStore message = new CounterStore();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(CounterStore.class, message);
    }

    /**
     * Private, so outside code gets instances only through the default instance or the runtime's
     * new-instance request.
     */
    private CounterStore() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new CounterStore();
            case 4:
                // This builder is a MessageBuilder, not a LiteMessageBuilder, seeded with the
                // default instance.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation keeps this to one parser even when threads race on the
                // first call.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CounterStore.class) {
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
