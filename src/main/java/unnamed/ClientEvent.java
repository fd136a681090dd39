/*
 * Defines a protobuf-lite client event message. Its fields include payload and payload case, event
 * id and type, device info, network stats, heartbeat and time-limit data. The constructor is
 * private, so only this class makes instances: the static block builds the shared default, and
 * dynamicMethod builds new ones on request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ClientEvent extends LiteMessage {
    public static final ClientEvent DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object payload_;
    public Object payloadCase_;
    public Object payload;
    public Object eventId;
    public int payloadCase;
    public static final ClientEvent defaultInstance;
    public Object deviceInfo;
    public int fieldFlags;
    public Object networkStatsEvent;
    public Object type;
    public Object heartbeatRequest;
    public Object eventType;
    public Object timeLimitInfo;

    static {
        ClientEvent message = new ClientEvent();
        DEFAULT_INSTANCE = message;
        // DEFAULT_INSTANCE and defaultInstance name the same object, so code using either sees one
        // default; dynamicMethod itself uses DEFAULT_INSTANCE.
        defaultInstance = message;
        registerDefaultInstance(ClientEvent.class, message);
    }

    private ClientEvent() {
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
                return new ClientEvent();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // When the volatile PARSER is already non-null, the method returns it at once
                // without locking; only the first callers take the class lock.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEvent.class) {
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
