/*
 * Defines a protobuf-lite message with provider and navigator bdog fields, a bit field, and
 * instance-id, restriction and status values. Loading the class creates and registers its one
 * default instance. dynamicMethod then serves the runtime, handing out new instances, a
 * MessageBuilder seeded from that default, the default itself, or a lazily made parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ClientContext extends LiteMessage {
    public static final ClientContext DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public bdog provider;
    public bdog navigator;
    public int bitField0_;
    public Object instanceId;
    public Object idRestricted;
    public Object idStatus;

    public Object getIdentity() {
        return null;
    }

    static {
        ClientContext message = new ClientContext();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ClientContext.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks for the memoized initialized state. The fixed answer 1 means
                // checks always see the message as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ClientContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientContext.class) {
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
