/*
 * Defines a protobuf lite message type with no fields. Each of its runtime operations goes through
 * dynamicMethod, which is called with a MethodToInvoke and answers by its ordinal. The static
 * block builds one instance and registers it by class, and the builder, default and parser cases
 * all reuse that instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PlayheadRenderer extends LiteMessage {
    /**
     * defaultInstance, DEFAULT_INSTANCE and DEFAULT all hold the one object made in the static
     * block, so a == comparison against any of them gives the same answer.
     */
    public static final PlayheadRenderer defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public static final PlayheadRenderer DEFAULT_INSTANCE;
    public static final PlayheadRenderer DEFAULT;

    static {
        PlayheadRenderer message = new PlayheadRenderer();
        defaultInstance = message;
        DEFAULT_INSTANCE = message;
        DEFAULT = message;
        registerDefaultInstance(PlayheadRenderer.class, message);
    }

    private PlayheadRenderer() {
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
                return new PlayheadRenderer();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayheadRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals above 6 reach here and throw UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
