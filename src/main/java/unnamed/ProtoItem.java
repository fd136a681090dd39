/*
 * A lite message with an id, nested info and presence bits, answering the protobuf runtime through
 * dynamicMethod by MethodToInvoke ordinal. One default instance is made at class load under two
 * names and registered, and the parser is made lazily, once.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ProtoItem extends LiteMessage {
    public static final ProtoItem DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE, set in the static block, so either name can be used.
     */
    public static final ProtoItem defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField;
    public Object id;
    public Object nestedInfo;

    static {
        ProtoItem message = new ProtoItem();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(ProtoItem.class, message);
    }

    /**
     * Private, so new instances come only from inside the class, such as ordinal 3 of
     * dynamicMethod.
     */
    private ProtoItem() {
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
                return new ProtoItem();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Double-checked locking: only the first thread to find no parser builds one, and
                // volatile makes it visible to later readers.
                if (parser == null) {
                    synchronized (ProtoItem.class) {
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
