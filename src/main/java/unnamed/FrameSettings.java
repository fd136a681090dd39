/*
 * A protobuf-lite message with five untyped value fields. The static block builds the single
 * default instance and registers it with the protobuf runtime. The runtime then calls
 * dynamicMethod to ask for the initialization state, new instances, builders, the default instance
 * or the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class FrameSettings extends LiteMessage {
    public static final FrameSettings DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object valueOne;
    public Object valueTwo;
    public Object valueThree;
    public Object valueFour;
    public Object valueFive;

    static {
        // Registration runs during class initialization, so the runtime can look up the default
        // instance before any parse or builder call.
        FrameSettings message = new FrameSettings();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(FrameSettings.class, message);
    }

    private FrameSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The ordinals follow MethodToInvoke: 0 gets the memoized isInitialized, 1 sets it, 2
        // builds the message info, 3 makes a new mutable instance, 4 makes a new builder, 5 gives
        // the default instance and 6 gives the parser.
        switch (method.ordinal()) {
            case 0:
                // Byte 1 reports the message as always initialized, so no required-field check can
                // fail.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new FrameSettings();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each building a
                // parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FrameSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal beyond 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
