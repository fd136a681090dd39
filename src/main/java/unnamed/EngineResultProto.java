/*
 * Defines a protobuf-lite message holding an error type, an int bit field and input info. A single
 * default instance is built and registered in the static block. dynamicMethod answers runtime
 * requests by MethodToInvoke ordinal, and the parser is made once, on the first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EngineResultProto extends LiteMessage {
    public static final EngineResultProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object errorType;
    public int bitField;
    public Object inputInfo;

    static {
        EngineResultProto message = new EngineResultProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EngineResultProto.class, message);
    }

    private EngineResultProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks for the memoized initialization state, and the byte 1 reports the
                // message as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new EngineResultProto();
            case 4:
                // Builders come from ProtoBuilder, seeded with the default instance.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The volatile PARSER together with the locked re-check keeps parser creation to
                // one object across threads.
                if (parser == null) {
                    synchronized (EngineResultProto.class) {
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
