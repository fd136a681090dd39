/*
 * A protobuf lite message type with no fields and a private constructor, so only this class
 * creates instances, in its static block and on request. It registers a default instance at load
 * time and builds its parser once, on demand.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AppearanceSpec extends LiteMessage {
    public static final AppearanceSpec DEFAULT_INSTANCE;
    /**
     * volatile, so that a parser set under the lock is seen fully built by threads that take the
     * lock-free path.
     */
    private static volatile Parser<LiteMessage> PARSER;

    static {
        AppearanceSpec message = new AppearanceSpec();
        DEFAULT_INSTANCE = message;
        // Registers the default instance under this class through registerDefaultInstance.
        registerDefaultInstance(AppearanceSpec.class, message);
    }

    private AppearanceSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the position of each constant in protobuf's MethodToInvoke enum.
        switch (method.ordinal()) {
            case 0:
                // Reports the memoized initialized state as 1, meaning initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // A fresh mutable instance; the private constructor is reachable here because this
                // is the class's own code.
                return new AppearanceSpec();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating a parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AppearanceSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals outside 0 to 6 fail.
                throw new UnsupportedOperationException();
        }
    }
}
