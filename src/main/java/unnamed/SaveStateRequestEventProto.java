/*
 * Protobuf-lite message with no fields, driven by the library through dynamicMethod. Per operation
 * ordinal it gives the initialized flag, a new mutable instance, a builder over the default, the
 * shared default instance or a lazily built parser. The static block must run before the runtime
 * looks the class up.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The event that asks an effect to save its state; it has no fields. */
public class SaveStateRequestEventProto extends LiteMessage {
    public static final SaveStateRequestEventProto DEFAULT_INSTANCE = new SaveStateRequestEventProto();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        // Registering the default instance lets the protobuf runtime find it by class before any
        // parsing.
        registerDefaultInstance(SaveStateRequestEventProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // With no fields there is nothing required, so the message always counts as
                // initialized.
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new SaveStateRequestEventProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once outside the lock and again inside it, so racing
                // threads still create only one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveStateRequestEventProto.class) {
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
