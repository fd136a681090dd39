/*
 * Defines a protobuf-lite message that carries a detail object and a bit field, plus a static
 * extension built from its own default instance. The default instance is created and registered at
 * class load, before the extension is built. dynamicMethod serves new instances, builders, the
 * default and a parser created on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class StateEnvelope extends LiteMessage {
    public static final StateEnvelope DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object detail;
    public int bitField0;
    public static final LiteExtension detailsExtension;

    static {
        StateEnvelope message = new StateEnvelope();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(StateEnvelope.class, message);
        // Built last in the static block because it takes the already created default instance. As
        // a static final field it must be assigned exactly once here. The default instance is
        // passed twice, and the field type is MESSAGE.
        detailsExtension = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    private StateEnvelope() {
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
                return new StateEnvelope();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips locking once the parser exists, and the re-read inside
                // the lock stops a second parser from being made.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StateEnvelope.class) {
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
