/*
 * Defines a protobuf-lite message with a ProtobufList field, an int field and five untyped fields;
 * its default instance is made and registered at class load. dynamicMethod answers the runtime's
 * requests by MethodToInvoke ordinal and builds the parser once, on first demand.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class EntityCounts extends LiteMessage {
    public static final EntityCounts DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public ProtobufList d = emptyProtobufList();
    public int b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    static {
        EntityCounts message = new EntityCounts();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EntityCounts.class, message);
    }

    /**
     * The private constructor limits new instances to this class, which the runtime reaches
     * through case 3.
     */
    private EntityCounts() {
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
                return new EntityCounts();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A thread that loses the race waits on the class lock, then finds PARSER set and
                // returns that parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityCounts.class) {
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
