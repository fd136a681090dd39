/*
 * Protobuf-lite message with an untyped toggle type, a bit field and an untyped toggled value. Its
 * shared default is registered when the class loads. dynamicMethod serves the runtime's requests
 * by MethodToInvoke ordinal, including a lazily built, shared parser. There is no explicit
 * constructor, so the implicit public one lets any code create instances.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ToggleData extends LiteMessage {
    public static final ToggleData DEFAULT_INSTANCE;
    public static final ToggleData defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public Object toggleType;
    public int bitField0;
    public Object toggled;

    static {
        // The shared default is stored under both DEFAULT_INSTANCE and defaultInstance, so either
        // name gives the same object.
        ToggleData message = new ToggleData();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(ToggleData.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals 3, 4 and 5 give a new mutable instance, a builder seeded with the default, and
        // the default itself.
        switch (method.ordinal()) {
            case 0:
                // Reports initialized without inspecting toggleType or toggled.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // A fresh instance for the runtime to fill, separate from the shared default.
                return new ToggleData();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // The class object is the lock, and the second read of PARSER inside it keeps
                    // concurrent first calls from each building their own parser.
                    synchronized (ToggleData.class) {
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
