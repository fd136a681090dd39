/*
 * Carries a single key in a lite message, answering the protobuf runtime through dynamicMethod by
 * MethodToInvoke ordinal. Its default instance is built and registered when the class loads, and
 * its parser is created on first request and then shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** A message holding one key, with its presence bit. */
public final class ProtoEntry extends LiteMessage {
    public static final ProtoEntry DEFAULT_INSTANCE = new ProtoEntry();
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField0_;
    /**
     * Typed Object but starting as a String, so a new instance's key is never null.
     */
    public Object key_ = "";

    static {
        registerDefaultInstance(ProtoEntry.class, DEFAULT_INSTANCE);
    }

    private ProtoEntry() {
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
                return new ProtoEntry();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Only the first caller to find no parser builds one, under the class lock;
                // volatile lets later unlocked reads see it.
                if (parser == null) {
                    synchronized (ProtoEntry.class) {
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
