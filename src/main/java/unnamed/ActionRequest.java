/*
 * Defines a protobuf lite message for an action request, with public fields for its type, action
 * type, entity key, parameters, name and codes, and an insertion-ordered map of entries. The
 * three-argument put stores each entry as a two-element array of type and bytes and returns the
 * request, so calls chain. The private constructor starts entityKey empty, and dynamicMethod
 * answers the runtime by ordinal with initialization state, new instances, a builder over the
 * default, the default, or a lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ActionRequest extends LiteMessage {
    public static final ActionRequest DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int type;
    public int bitField;
    public Object requestId;
    public Object c;
    public ExtendableLiteMessage e;
    public int actionType;
    public java.lang.String entityKey;
    public Object keyData;
    public ActionParams params;
    public String d;
    public String name;
    public Object kindCode;
    public Object modeCode;

    public Object add(Object object) {
        return null;
    }

    public SingleTask commit() {
        return null;
    }

    public Object put(SpliceAvailabilityEntity spliceAvailabilityEntity) {
        return null;
    }

    /** The entries put in this request, by key: each its type and bytes. */
    public final java.util.Map<String, Object[]> entries = new java.util.LinkedHashMap<>();

    /**
     * For example, put("a", t1, b1) then put("a", t2, b2) leaves one entry, {t2, b2}, still first
     * in iteration order, since re-putting a key keeps its position.
     */
    public Object put(String key, Object entryType, Object bytes) {
        entries.put(key, new Object[] {entryType, bytes});
        return this;
    }

    static {
        ActionRequest message = new ActionRequest();
        DEFAULT_INSTANCE = message;
        // Registration lets the protobuf runtime find this default instance by class.
        registerDefaultInstance(ActionRequest.class, message);
    }

    private ActionRequest() {
        // Every instance, the default included, starts with a non-null entityKey until a caller
        // assigns another value.
        entityKey = "";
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
                // Ordinal 3 asks for a new mutable instance, which runs the private constructor
                // and so also gets an empty entityKey.
                return new ActionRequest();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read again inside the class lock, so threads racing on
                // the first call share one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals past 6 are not handled and throw.
                throw new UnsupportedOperationException();
        }
    }
}
