/*
 * Protobuf-lite message class built around one default instance made at class load. dynamicMethod
 * answers the runtime's numbered requests with the initialized flag, a fresh instance, a builder
 * over the default, the default itself, or a parser made on first demand.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class OptionalValueEvent extends LiteMessage {
    public static final OptionalValueEvent DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object header;
    public int bitField;
    public Object optionalValue;
    public Object sharedValue;

    static {
        // Made and registered while the class initializes, so case 5 and every builder share this
        // one object.
        OptionalValueEvent message = new OptionalValueEvent();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(OptionalValueEvent.class, message);
    }

    private OptionalValueEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // The byte 1 reports every instance as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new OptionalValueEvent();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read without the lock, then again under the class lock. If
                // two threads both see null, only the first builds the parser, and the second
                // returns that same one.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OptionalValueEvent.class) {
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
