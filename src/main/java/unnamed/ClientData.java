/*
 * Defines a protobuf-lite message carrying player state data and a bit field. Its defaultInstance
 * is created and registered when the class loads. dynamicMethod maps the runtime's MethodToInvoke
 * ordinals to a new empty message, a LiteMessageBuilder from the default, the default itself, or
 * one parser shared by every caller.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ClientData extends LiteMessage {
    public static final ClientData defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public Object playerStateData;
    public int bitField0;

    static {
        ClientData message = new ClientData();
        defaultInstance = message;
        registerDefaultInstance(ClientData.class, message);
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
                return new ClientData();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientData.class) {
                        // Re-read under the lock, because another thread may have set PARSER while
                        // this one waited; reusing that value keeps a single parser.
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
