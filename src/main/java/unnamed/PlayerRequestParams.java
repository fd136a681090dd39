/*
 * A protobuf-lite message with string, int and boolean fields, and one shared default instance
 * that is built and registered when the class loads. The runtime calls dynamicMethod with a
 * MethodToInvoke and gets the matching answer, including a parser that is made once on first
 * request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PlayerRequestParams extends LiteMessage {
    public static final PlayerRequestParams DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField0;
    /**
     * The three strings start empty, never null, on every new instance.
     */
    public String params = "";
    public String videoId = "";
    public String playerParams = "";
    public int sequenceIndex;
    public boolean playbackRequested;
    public boolean visible;

    static {
        PlayerRequestParams message = new PlayerRequestParams();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PlayerRequestParams.class, message);
    }

    /**
     * Private, so instances come only from the static block and the runtime's new-instance
     * request.
     */
    private PlayerRequestParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Reports the message as always initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new PlayerRequestParams();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once and locks only when no parser exists yet. It
                // checks again under the lock, so two racing threads still create just one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerRequestParams.class) {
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
