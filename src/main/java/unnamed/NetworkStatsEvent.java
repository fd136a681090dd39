/*
 * Defines a protobuf-lite message for network statistics: a context message, presence bits, a list
 * of usage entries and several untyped totals, mode, state, delays and a flag. dynamicMethod
 * answers the lite runtime's requests for its default instance, a builder, a new instance and a
 * lazily shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class NetworkStatsEvent extends LiteMessage {
    public static final NetworkStatsEvent defaultInstance;
    /**
     * Written once under the class lock. It is volatile so threads reading outside the lock never
     * see a partly built parser.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public LiteMessage contextInfo;
    public int presenceBits;
    public ProtobufList usageEntries;
    public Object totalPrimaryAmount;
    public Object totalSecondaryAmount;
    public Object timeZoneInfo;
    public Object mode;
    public Object state;
    public Object firstEventDelayMillis;
    public Object eventDelays;
    public Object flagged;

    static {
        // Builds the default instance and registers it by class during class init, before any
        // builder or parser request can need it.
        NetworkStatsEvent message = new NetworkStatsEvent();
        defaultInstance = message;
        registerDefaultInstance(NetworkStatsEvent.class, message);
    }

    /**
     * Private, so outside code gets instances only through the runtime hooks below, not through
     * new.
     */
    private NetworkStatsEvent() {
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
                return new NetworkStatsEvent();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkStatsEvent.class) {
                        // A second read under the lock stops two threads that both saw null from
                        // each creating a separate parser.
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
