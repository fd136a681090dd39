/*
 * Defines an extendable protobuf lite message carrying an action config and a list of delays,
 * which starts as a new empty ArrayList in each instance. Its default instance is created in the
 * static block, stored in defaultInstance and DEFAULT, and registered with the runtime.
 * dynamicMethod switches on the ordinal of the method requested, returning initialization state, a
 * fresh instance, a builder over the default, the default, or a parser created lazily.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ActionParams extends ExtendableLiteMessage {
    public static final ActionParams defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public static ActionParams DEFAULT;
    public static ActionParams DEFAULT_INSTANCE;
    public ActionConfig config;
    public java.util.List delays = new java.util.ArrayList();

    static {
        ActionParams message = new ActionParams();
        defaultInstance = message;
        DEFAULT = message;
        // Registering the instance lets the protobuf runtime look up this type's default by class.
        registerDefaultInstance(ActionParams.class, message);
    }

    private ActionParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks for the memoized initialization state; the byte 1 reports the
                // message as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ActionParams();
            case 4:
                return new ExtendableLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile PARSER is checked again under the class lock, so concurrent first
                // calls build only one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
