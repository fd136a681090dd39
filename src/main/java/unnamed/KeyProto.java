/*
 * Defines a protobuf-lite message with key, value and timestamp fields and one default instance,
 * created and registered when the class loads. dynamicMethod answers by MethodToInvoke ordinal: a
 * fresh message for 3, a builder over the default instance for 4, the default instance itself for
 * 5, and for 6 a parser created once. Any ordinal past 6 gets an UnsupportedOperationException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class KeyProto extends LiteMessage {
    public static final KeyProto DEFAULT_INSTANCE;
    /**
     * Volatile, and paired with the recheck under the class lock, so at most one parser is made
     * and other threads see it whole.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField0_;
    public Object key_;
    public Object value_;
    public Object timestamp_;

    static {
        KeyProto message = new KeyProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(KeyProto.class, message);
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
                return new KeyProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyProto.class) {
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
