/*
 * Defines a protobuf-lite log entry with a bit field and panel expanded and fullscreen values. Its
 * constructor is private, so the static block and dynamicMethod are the only code that makes
 * instances.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ClientLogEntry extends LiteMessage {
    public static final ClientLogEntry DEFAULT;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField1;
    public Object panelExpanded;
    public Object panelFullscreen;

    static {
        ClientLogEntry message = new ClientLogEntry();
        DEFAULT = message;
        // DEFAULT is assigned before registration, so the runtime and dynamicMethod's ordinals 4
        // to 6 all share one object.
        registerDefaultInstance(ClientLogEntry.class, message);
    }

    private ClientLogEntry() {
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
                // Ordinal 3 yields a fresh empty entry on each call, while ordinal 5 returns the
                // same shared DEFAULT every time.
                return new ClientLogEntry();
            case 4:
                return new LiteMessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT);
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
