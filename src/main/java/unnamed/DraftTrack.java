/*
 * Defines a protobuf-lite style message with a repeated item list and a message-typed extension
 * key. The static block builds the one default instance and registers it, then creates KEY from
 * it, so KEY must come after the instance exists. dynamicMethod answers the runtime by
 * MethodToInvoke ordinal and builds its parser lazily.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public class DraftTrack extends LiteMessage {
    public static final DraftTrack DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in case 6 publishes a complete parser to all
     * threads.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension KEY;
    public ProtobufList items = emptyProtobufList();

    /** Makes the item list of this mutable message one that can be changed. */
    public void ensureMutable() {
        if (!items.c()) {
            items = mutableCopy(items);
        }
    }

    static {
        DraftTrack message = new DraftTrack();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DraftTrack.class, message);
        // Uses the registered instance as both the default value and the message default, with
        // field number 0 and the message field type.
        KEY = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    /**
     * Private, so instances come only from the static block and from case 3.
     */
    private DraftTrack() {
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
                return new DraftTrack();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DraftTrack.class) {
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
