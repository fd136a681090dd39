/*
 * Backs a lite message with three booleans, all false in the shared instance that the static block
 * builds and registers. dynamicMethod returns new instances, builders over that instance, the
 * instance itself and a parser; the parser is created once, by whichever thread first takes the
 * class lock while PARSER is still null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The watch proto a watch descriptor stands for: whether the watch starts minimized, fullscreen or pinned. */
public final class WatchDescriptorProto extends LiteMessage {
    public static final WatchDescriptorProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public boolean minimized;
    public boolean startFullscreen;
    public boolean pinned;

    static {
        WatchDescriptorProto message = new WatchDescriptorProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(WatchDescriptorProto.class, message);
    }

    /**
     * Private, so code outside the class cannot call new; instances come from the static block and
     * from dynamicMethod.
     */
    private WatchDescriptorProto() {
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
                return new WatchDescriptorProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchDescriptorProto.class) {
                        // Re-read inside the lock: a thread that lost the race finds the winner's
                        // parser and does not build another.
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
