/*
 * Protobuf-lite message whose dynamicMethod switches on the MethodToInvoke ordinal to say it is
 * initialized, to make new instances and builders, and to hand out the single default instance and
 * a parser made on first request. The default instance is created in its field initializer and
 * registered in the static block that follows, in that order, so registration never sees null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The stored state of one offline video. */
public class OfflineVideoState extends LiteMessage {
    public static final OfflineVideoState DEFAULT_INSTANCE = new OfflineVideoState();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(OfflineVideoState.class, DEFAULT_INSTANCE);
    }
    public Object c;
    public Object i;
    public int b;
    public Object s;
    public Object v;
    public Object d;
    public Object e;
    public Object t;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            // Both the set-memoized and message-info requests fall through to null.
            case 2:
                return null;
            case 3:
                return new OfflineVideoState();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineVideoState.class) {
                        // Second check inside the lock keeps two threads from each installing a
                        // parser.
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
