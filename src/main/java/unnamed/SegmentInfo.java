/*
 * A message type that answers the protobuf-lite runtime's dynamicMethod calls by the ordinal of
 * the requested operation. It hands out a shared default instance, fresh instances, builders and a
 * parser that is created on first request. The static block registers the default instance when
 * the class loads, before any call can ask for it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class SegmentInfo extends LiteMessage {
    /**
     * Created before the static block runs, so registration always receives a non-null instance.
     */
    public static final SegmentInfo DEFAULT_INSTANCE = new SegmentInfo();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(SegmentInfo.class, DEFAULT_INSTANCE);
    }
    public int bitField0;
    public Object count;
    public long end;
    public SegmentProto segment;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // For ordinal 0 it returns the byte 1, which reports the message as initialized.
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new SegmentInfo();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the lock stops two threads from both storing a parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal above 6 is unsupported.
                throw new UnsupportedOperationException();
        }
    }
}
