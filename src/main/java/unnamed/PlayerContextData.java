/*
 * Protocol-buffer lite message with no fields of its own. A static block creates and registers its
 * shared default, and dynamicMethod answers the library's requests by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PlayerContextData extends LiteMessage {
    public static final PlayerContextData DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        PlayerContextData message = new PlayerContextData();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PlayerContextData.class, message);
    }

    private PlayerContextData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Unlike the two config messages, this builds message info from the default
                // instance and a descriptor string, with null for the objects argument.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new PlayerContextData();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: once PARSER is set, the volatile read skips the lock,
                // and the re-read under the lock stops two threads from each making a parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerContextData.class) {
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
