/*
 * Protobuf-lite message describing an element's box as four floats, x, y, width and height, each
 * starting at 0. It hands its shared default instance and a lazily created parser to the protobuf
 * runtime through dynamicMethod, which selects its behaviour by MethodToInvoke ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ElementBounds extends LiteMessage {
    public static final ElementBounds defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public float x;
    public float y;
    public float width;
    public float height;

    static {
        // Registered in the static initializer, so the runtime can map the class to this default
        // before any parsing happens.
        ElementBounds message = new ElementBounds();
        defaultInstance = message;
        registerDefaultInstance(ElementBounds.class, message);
    }

    private ElementBounds() {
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
                // Ordinal 3 asks for a fresh mutable message. Because the constructor is private,
                // this and the static initializer are the only places that create one.
                return new ElementBounds();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Reads the volatile field once outside the lock and again inside it, so at most
                // one parser is created and later calls take no lock.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ElementBounds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
