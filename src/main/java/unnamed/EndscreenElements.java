/*
 * Defines a protobuf-lite message carrying a list of items, plus a static converter slot for
 * adapting that list. Its default instance is made and registered at class load, and dynamicMethod
 * serves the runtime's requests, creating the parser once on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class EndscreenElements extends LiteMessage {
    public static final EndscreenElements DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * The list is not initialised here, so items reads null on a new instance until it is
     * assigned.
     */
    public List items;
    /**
     * The converter is static and mutable, so one value, null until set, is shared by every
     * instance.
     */
    public static Internal.ListAdapter.Converter ITEMS_CONVERTER;

    static {
        EndscreenElements message = new EndscreenElements();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EndscreenElements.class, message);
    }

    private EndscreenElements() {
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
                return new EndscreenElements();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while PARSER is still null; after that the volatile read
                // alone returns the cached parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EndscreenElements.class) {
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
