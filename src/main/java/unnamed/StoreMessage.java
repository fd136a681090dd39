/*
 * A protobuf lite message whose only content is a map of entries, which starts as the shared
 * immutable empty map. The static block builds and registers the default instance before anything
 * else can use the class. dynamicMethod answers the runtime's requests from that instance: the
 * initialized flag, new instances, builders, the default itself and a parser built on first
 * demand. getMutableEntries swaps the map for a fresh LinkedHashMap copy on every call, so writes
 * to the returned map land in this message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class StoreMessage extends LiteMessage {
    public static final StoreMessage DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public java.util.Map entries = java.util.Collections.emptyMap();

    /** A copy of the entries that the message now holds, for the caller to change. */
    public java.util.Map getMutableEntries() {
        // The copy is needed because the initial empty map rejects writes. LinkedHashMap keeps
        // insertion order, and a second call copies again whatever the map holds then.
        entries = new java.util.LinkedHashMap(entries);
        return entries;
    }

    static {
        StoreMessage message = new StoreMessage();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(StoreMessage.class, message);
    }

    private StoreMessage() {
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
                return new StoreMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once the parser exists.
                // The second read under the lock stops two racing threads from each building and
                // publishing their own parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreMessage.class) {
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
