/*
 * A protobuf-lite message whose one shared default instance is registered under its class when the
 * class loads. dynamicMethod answers the library's requests by MethodToInvoke ordinal: 0 always
 * reports initialized, 3 and 4 make a new instance or a builder from the default, 5 gives the
 * default, and 6 gives a parser made once.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ConfigSummary extends LiteMessage {
    public static final ConfigSummary DEFAULT_INSTANCE = new ConfigSummary();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(ConfigSummary.class, DEFAULT_INSTANCE);
    }

    /**
     * Declared after DEFAULT_INSTANCE, so static initialization in textual order gives it the
     * already built default; moved above, it would read null.
     */
    public static final ConfigSummary a = DEFAULT_INSTANCE;
    public Object c;
    public Object d;
    public Object e;
    public int b;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new ConfigSummary();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the recheck inside the lock stops two threads from each building one.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigSummary.class) {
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
