/*
 * Defines a message class for the protobuf lite runtime with an int bits field and an enabled
 * value. The runtime calls dynamicMethod with a MethodToInvoke, and the switch on its ordinal
 * answers with one of four things: a fresh message, a builder over the shared default, the default
 * itself, or a parser made once on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ShortsConfig extends LiteMessage {
    public static final ShortsConfig DEFAULT_INSTANCE = new ShortsConfig();
    /**
     * Volatile so that a parser published under the lock is seen whole by threads that read it
     * without locking.
     */
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(ShortsConfig.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public Object enabled;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new ShortsConfig();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsConfig.class) {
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
