/*
 * Defines a protobuf-lite message that holds a ProtobufList of items beside two further fields,
 * with one default instance built and registered when the class loads. dynamicMethod serves the
 * runtime by MethodToInvoke ordinal: a new empty message for 3, a builder over the default
 * instance for 4, the default instance itself for 5, and a lazily created shared parser for 6.
 * Unknown ordinals throw UnsupportedOperationException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ItemSectionUpdate extends LiteMessage {
    public static final ItemSectionUpdate DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser published by one thread is seen whole by other threads without taking
     * the lock.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public ProtobufList items;
    public int bitField0;
    public Object title;
    public Object sectionDetails;

    static {
        ItemSectionUpdate message = new ItemSectionUpdate();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ItemSectionUpdate.class, message);
    }

    private ItemSectionUpdate() {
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
                return new ItemSectionUpdate();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSectionUpdate.class) {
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
