/*
 * Protobuf-lite message describing an effect graph: input and output streams, output info streams,
 * metadata, graph options and the graph itself, with a bit field for presence. The static
 * initializer creates and registers the default instance once, when the class loads. dynamicMethod
 * dispatches runtime requests on the MethodToInvoke ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EffectGraphProto extends LiteMessage {
    public static final EffectGraphProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField;
    public Object inputStream;
    public Object outputStream;
    public Object outputInfoStreams;
    public Object metadata;
    public Object graphOptions;
    public Object graph;

    public Object ensureOutputInfoStreamsIsMutable() {
        return null;
    }

    static {
        EffectGraphProto message = new EffectGraphProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EffectGraphProto.class, message);
    }

    private EffectGraphProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases 3 and 4 return a fresh object on each call, while cases 5 and 6 return the shared
        // default instance and parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new EffectGraphProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser field is volatile and checked twice, outside and inside the class
                // lock, so it is published only once.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EffectGraphProto.class) {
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
