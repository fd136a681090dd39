/*
 * Protobuf-lite style message with an int bit field and an untyped degrees value. The static block
 * creates and registers the default instance, then builds senderStateExtension from it.
 * dynamicMethod switches on the MethodToInvoke ordinal to answer the initialized query, create
 * instances or builders, return the default instance, or lazily create the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class RotationState extends LiteMessage {
    public static final RotationState DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Protobuf-lite keeps field-presence bits in an int like this, and it starts at zero.
     */
    public int bitField0;
    public Object degrees;
    public static final LiteExtension senderStateExtension;

    static {
        RotationState message = new RotationState();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(RotationState.class, message);
        // This must run after DEFAULT_INSTANCE is assigned, because the instance is passed in
        // twice. Moving it above the assignment would pass null.
        senderStateExtension = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    /**
     * Private constructor, so outside code gets instances from DEFAULT_INSTANCE or from
     * dynamicMethod ordinals 3 and 4 rather than from new.
     */
    private RotationState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 answers the memoized is-initialized query with 1, meaning the message
                // counts as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new RotationState();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once. The unlocked volatile read is the fast path,
                // and the locked re-read guards the race between the first check and the lock.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RotationState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals outside 0 to 6 are rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
