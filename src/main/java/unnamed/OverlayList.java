/*
 * Protobuf-lite style message holding a list of overlay entries. Its shared default is registered
 * when the class loads, and dynamicMethod answers the runtime by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class OverlayList extends LiteMessage {
    public static final OverlayList DEFAULT_INSTANCE = new OverlayList();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(OverlayList.class, DEFAULT_INSTANCE);
    }
    /**
     * Starts as an empty list, not null, so a fresh message can be iterated at once.
     */
    public ProtobufList entries = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new OverlayList();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read without a lock, then read
                // again under the class lock, so racing threads build one parser and all see it
                // once it is published.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayList.class) {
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
