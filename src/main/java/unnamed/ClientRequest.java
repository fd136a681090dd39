/*
 * Defines a protobuf-lite request message with a handle, a bit field and client info. It adds put,
 * which takes an int and a long, and send. The static block makes and registers the default
 * instance, and dynamicMethod hands out that default, new instances, builders and a shared parser
 * by MethodToInvoke ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ClientRequest extends LiteMessage {
    public static final ClientRequest DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object handle;
    public int bitField0_;
    public Object clientInfo;

    public Object put(int number, long longValue) {
        return null;
    }

    public Object send() {
        return null;
    }

    static {
        ClientRequest message = new ClientRequest();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ClientRequest.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // A fixed 1 tells the runtime that every ClientRequest counts as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ClientRequest();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built only on the first GET_PARSER call that finds
                            // PARSER null; later calls reuse it.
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
