/*
 * Protobuf-lite message holding one map field. Class loading builds and registers a shared default
 * instance, and dynamicMethod serves instances, builders and a parser made on first use. getValues
 * hands out the map, first swapping in a copy when the message is mutable.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class MapMessage extends LiteMessage {
    public static final MapMessage DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public ProtoMapField values = ProtoMapField.emptyMapField();

    /** The map's entries; while the message is being built, a map that can be changed. */
    public java.util.Map getValues() {
        // A copy is made only when the message is mutable and the field is not. A frozen message
        // therefore returns its stored field unchanged, and a mutable one never returns a field
        // whose isMutable is false.
        if (isMutable() && !values.isMutable) {
            values = values.mutableCopy();
        }
        return values;
    }

    static {
        MapMessage message = new MapMessage();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(MapMessage.class, message);
    }

    private MapMessage() {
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
                return new MapMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // One parser is created under the class lock; the volatile field lets other
                // threads see it fully built.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MapMessage.class) {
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
