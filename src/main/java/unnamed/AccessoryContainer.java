/*
 * A protobuf-lite message with extensions and no fields of its own. The static block makes and
 * registers the one default instance. dynamicMethod answers the runtime by MethodToInvoke ordinal
 * with new messages, an extendable builder, the default instance or a lazily created parser, and
 * throws for any other ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class AccessoryContainer extends ExtendableLiteMessage {
    public static final AccessoryContainer defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        AccessoryContainer message = new AccessoryContainer();
        defaultInstance = message;
        registerDefaultInstance(AccessoryContainer.class, message);
    }

    private AccessoryContainer() {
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
                return new AccessoryContainer();
            case 4:
                // The builder is the extendable kind, so it can carry extension fields, and it
                // starts from the default instance.
                return new ExtendableLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile read and the second check under the class lock mean at most one
                // parser is ever stored, even when threads race.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AccessoryContainer.class) {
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
