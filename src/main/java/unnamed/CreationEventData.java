/*
 * Lite message whose dynamicMethod answers the runtime's requests by ordinal: fresh instances,
 * builders, the shared default and a lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class CreationEventData extends LiteMessage {
    public static final CreationEventData DEFAULT_INSTANCE = new CreationEventData();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        // Static initializers run in textual order, so the default instance registered here is
        // already built.
        registerDefaultInstance(CreationEventData.class, DEFAULT_INSTANCE);
    }
    public Object segmentInfo;
    public int bitField0;
    public Object draftInfo;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 returns byte 1, ordinals 1 and 2 return null, and any ordinal past 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new CreationEventData();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the second read under the lock stops two threads
                // building separate parsers, and volatile makes other threads see the parser fully
                // built.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CreationEventData.class) {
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
