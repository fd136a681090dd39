/*
 * Lite protobuf message holding centre and position floats plus int flag fields. At class load it
 * creates one default instance, published as both DEFAULT_INSTANCE and DEFAULT. It serves the
 * runtime's dynamicMethod requests by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class BoundsProto extends LiteMessage {
    public static final BoundsProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int flags;
    /**
     * After class load this points at the same object as DEFAULT_INSTANCE, but the builder and
     * parser below use DEFAULT_INSTANCE.
     */
    public static BoundsProto DEFAULT;
    public float centerX;
    public float centerY;
    public float x;
    public float y;
    public int bitField0;

    static {
        BoundsProto message = new BoundsProto();
        DEFAULT_INSTANCE = message;
        DEFAULT = message;
        registerDefaultInstance(BoundsProto.class, message);
    }

    /**
     * Private, so new instances come only from this class, as in the static block and the ordinal
     * 3 case.
     */
    private BoundsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 reports the message as initialized by answering 1.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new BoundsProto();
            case 4:
                // Each builder starts from the shared default instance.
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked locking as Bounds: a volatile read first, then a second read
                // under the class lock, so only one parser is stored.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (BoundsProto.class) {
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
