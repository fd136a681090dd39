/*
 * A protobuf-lite message with header, error and shared-value fields plus a bit field. Its
 * dynamicMethod answers the runtime's requests according to the MethodToInvoke ordinal. The static
 * block creates the single default instance and registers it at class load, before anything can
 * ask for it. The parser is built lazily from that default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ErrorEvent extends LiteMessage {
    public static final ErrorEvent DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object header;
    public int bitField;
    public Object error;
    public Object sharedValue;

    public static ErrorEventBuilder newBuilder() {
        return null;
    }

    static {
        ErrorEvent message = new ErrorEvent();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ErrorEvent.class, message);
    }

    private ErrorEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 reports the message as initialized and ordinals 1 and 2 return null. Ordinals
        // 3 to 6 give a new instance, a builder, the default instance and the shared parser. Any
        // other ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ErrorEvent();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // PARSER is volatile and is read again inside the lock, so concurrent first calls
                // end up sharing one parser instead of each storing its own.
                if (parser == null) {
                    synchronized (ErrorEvent.class) {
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
