/*
 * Protobuf-lite style message whose one field is a list of overlays, starting empty. A single
 * instance built in the static block serves as both DEFAULT_INSTANCE and DEFAULT. Because the
 * constructor is private, that block and dynamicMethod's ordinal 3 are the only places a new one
 * is made.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The overlays to show while a clip is moved. */
public final class OverlayListProto extends LiteMessage {
    public static final OverlayListProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Alias of DEFAULT_INSTANCE; both point to the same object.
     */
    public static final OverlayListProto DEFAULT;
    public ProtobufList overlays = emptyProtobufList();

    static {
        // Each final default is assigned here exactly once, before registration, so the registered
        // instance is the one both names return.
        OverlayListProto message = new OverlayListProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(OverlayListProto.class, message);
        DEFAULT = message;
    }

    private OverlayListProto() {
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
                return new OverlayListProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayListProto.class) {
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
