/*
 * Lite protobuf message with one boolean flag, edited through EntityRecordBuilder. The default
 * instance is made and registered at class load, and dynamicMethod serves runtime requests by
 * ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class EntityRecord extends LiteMessage {
    public static final EntityRecord DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        EntityRecord message = new EntityRecord();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EntityRecord.class, message);
    }

    /**
     * Although it is declared after the static block, a field without an initializer still starts
     * false in the default instance.
     */
    public boolean flag;

    private EntityRecord() {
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
                return new EntityRecord();
            case 4:
                // Unlike the other messages here, the builder is the record-specific one, so
                // setFlag is available on it.
                return new EntityRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation of the shared parser, reused by every later call.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityRecord.class) {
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
