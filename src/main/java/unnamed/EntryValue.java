/*
 * A protobuf-lite message for the values kept under one entry: a list of values, presence bits and
 * the latest value. Class load makes one default instance and stores it in both DEFAULT_INSTANCE
 * and the non-final defaultInstance. dynamicMethod answers from DEFAULT_INSTANCE, so reassigning
 * defaultInstance leaves builders and parsers unchanged.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import java.util.ArrayList;
import java.util.List;

/** The values kept under one entry, and the latest of them. */
public class EntryValue extends LiteMessage {
    public static final EntryValue DEFAULT_INSTANCE;
    /**
     * Not final, unlike DEFAULT_INSTANCE, so it can be reassigned after class load.
     */
    public static LiteMessage defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Each instance, the default one included, gets its own ArrayList, so values can be changed
     * with no copy step.
     */
    public List values = new ArrayList();
    public int presenceBits;
    public Object latest;

    static {
        EntryValue message = new EntryValue();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(EntryValue.class, message);
    }

    private EntryValue() {
    }

    /**
     * Returns null without reading values or latest.
     */
    public Object resolve() {
        return null;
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
                return new EntryValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once, then rechecked under the class lock, so only
                // one parser is ever stored.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EntryValue.class) {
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
