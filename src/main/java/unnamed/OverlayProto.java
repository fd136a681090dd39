/*
 * Protobuf-lite style message for one overlay, with a type and presence bits. The shared default
 * is made and registered in the static block under two names. ofType builds new instances through
 * a builder on that default, and dynamicMethod serves the runtime by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** One overlay shown while a clip is moved: its type. */
public final class OverlayProto extends LiteMessage {
    public static final OverlayProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final OverlayProto DEFAULT;
    public int type;
    public int presenceBits;

    static {
        OverlayProto message = new OverlayProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(OverlayProto.class, message);
        DEFAULT = message;
    }

    private OverlayProto() {
    }

    /** An overlay of the given type, the type marked as set. */
    public static OverlayProto ofType(int type) {
        LiteMessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        // Called before the writes to builder.instance; keep any later field writes after it.
        builder.copyOnWrite();
        ((OverlayProto) builder.instance).type = type;
        ((OverlayProto) builder.instance).presenceBits |= 1;
        return (OverlayProto) builder.build();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 3 gives a new instance, 4 a builder over the default, 5 the default itself and 6
        // the parser, created on first use; ordinals above 6 throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new OverlayProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayProto.class) {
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
