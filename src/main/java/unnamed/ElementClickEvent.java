/*
 * Protobuf-lite click event holding a presence bit field, an element id and a screen id. One
 * instance is built in the static initializer and published under two names, DEFAULT_INSTANCE and
 * defaultInstance, so both always refer to the same object. dynamicMethod hands that instance and
 * a lazily built parser to the protobuf runtime by MethodToInvoke ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ElementClickEvent extends LiteMessage {
    public static final ElementClickEvent DEFAULT_INSTANCE;
    public static final ElementClickEvent defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;

    public int presenceBits;
    public Object elementId;
    public Object screenId;

    static {
        ElementClickEvent message = new ElementClickEvent();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(ElementClickEvent.class, message);
    }

    private ElementClickEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks whether the message is initialized. Answering 1 reports that it
                // always is.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ElementClickEvent();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: after the first call no lock is
                // taken, and the recheck under the class lock keeps the parser to a single
                // instance.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ElementClickEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals past 6 are not supported.
                throw new UnsupportedOperationException();
        }
    }
}
