/*
 * Defines a protobuf-lite message with one shared default instance, known under two names, that
 * the class registers as it loads. The protobuf runtime calls dynamicMethod with a MethodToInvoke
 * value to get a new instance, a builder, the default instance or a parser that is made on first
 * request. Its fields are public and are set directly.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class StartupEvent extends LiteMessage {
    public static final StartupEvent DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    public static final StartupEvent DEFAULT;
    public int bits0;
    public Object startType;
    public Object taskInfo;
    public int bits1;
    public Object processorCount;
    public Object sdkVersion;
    public Object videoId;

    static {
        // Runs once at class load, so DEFAULT_INSTANCE and DEFAULT always refer to the same
        // object, and that object is registered before dynamicMethod can hand it out.
        StartupEvent message = new StartupEvent();
        DEFAULT_INSTANCE = message;
        DEFAULT = message;
        registerDefaultInstance(StartupEvent.class, message);
    }

    private StartupEvent() {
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
                return new StartupEvent();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local. The second read inside the lock
                // stops two racing threads from each creating and publishing a parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StartupEvent.class) {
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
