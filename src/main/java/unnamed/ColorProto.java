/*
 * A protobuf-lite color message with four double channels and a bit field. The static block builds
 * the one DEFAULT_INSTANCE at class load and registers it, and builders and the parser are made
 * from that default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ColorProto extends LiteMessage {
    public double alpha;
    public double red;
    public double green;
    public double blue;
    public static final ColorProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField0;

    static {
        ColorProto message = new ColorProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ColorProto.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow protobuf's MethodToInvoke order: 0 asks for the memoized initialized
        // state, 3 for a new mutable instance, 4 for a builder, 5 for the default and 6 for the
        // parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ColorProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the re-read inside the lock keeps two racing threads from each publishing a
                // parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorProto.class) {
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
