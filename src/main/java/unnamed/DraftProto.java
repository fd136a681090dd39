/*
 * Defines a protobuf-lite style message with draft fields, one shared default instance and a
 * parser built on first request. dynamicMethod answers the runtime's requests by MethodToInvoke
 * ordinal, returning the initialization state, a new instance, a builder, the default instance or
 * the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DraftProto extends LiteMessage {
    public static final DraftProto DEFAULT_INSTANCE;
    public int kind;
    public String draftId = "";
    /**
     * Volatile so that the double-checked locking in case 6 shows other threads a fully built
     * parser.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public Object key;
    public int bitField;
    public Object timestampUs;
    public String label;
    public Object speed;
    public Object curve;
    public Object easing;
    public Object path;
    public Object fadeType;
    public long id;
    public int styleValue;
    public int fontValue;
    public int effectValue;
    public String text;
    public float size;
    public String fontName;
    public java.util.List extras;
    public long entryId;
    public ProtobufList nestedItems = emptyProtobufList();
    public static LiteMessage defaultInstance;

    static {
        // Runs once at class load; the builder in case 4 and the parser in case 6 both start from
        // this registered instance.
        DraftProto message = new DraftProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DraftProto.class, message);
    }

    /**
     * Private, so new instances come only from the static block and from case 3.
     */
    private DraftProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Reports the message as always initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new DraftProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DraftProto.class) {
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
