/*
 * Holds a playback clock and a one-of source chosen by sourceCase, answering the protobuf runtime
 * through dynamicMethod by MethodToInvoke ordinal. The default instance is made and registered
 * when the class loads. Because the constructor is private, new instances come from ordinal 3, and
 * the parser is made once, on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** A frame source as a lite message: its clock (presence bit 2) and its source, a oneof by case. */
public final class ProtoMessage extends LiteMessage {
    public static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField0;
    public PlaybackClockProto clock;
    /**
     * Tells which source the source field holds; it is 0 on a new instance, as Java's int default.
     */
    public int sourceCase;
    public Object source;

    static {
        ProtoMessage message = new ProtoMessage();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ProtoMessage.class, message);
    }

    private ProtoMessage() {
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
                return new ProtoMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Double-checked locking: only the first thread to find no parser builds one,
                // under the class lock, and the volatile field makes it visible to later readers.
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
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
