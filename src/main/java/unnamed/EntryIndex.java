/*
 * A protobuf-lite message holding an insertion-ordered map of entries, with one default instance
 * made at class load. The runtime reaches it through dynamicMethod, which answers each
 * MethodToInvoke request: initialized state, a new instance, a builder seeded with the default,
 * the default itself, or a parser made once and reused.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import java.util.Map;

public class EntryIndex extends LiteMessage {
    public static final EntryIndex DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Map entries = new java.util.LinkedHashMap();

    static {
        // Runs once at class load, so DEFAULT_INSTANCE exists and is registered before any builder
        // or parser request reads it.
        EntryIndex message = new EntryIndex();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EntryIndex.class, message);
    }

    private EntryIndex() {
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
                return new EntryIndex();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, then checked again under the class
                // lock, so racing threads build only one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EntryIndex.class) {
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
