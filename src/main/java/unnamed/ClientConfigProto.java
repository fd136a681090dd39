/*
 * Defines a protobuf-lite message whose public fields hold player, stats, pivot bar and screen
 * configs plus player flags. The class creates and registers a single default instance when it
 * loads. dynamicMethod then answers the runtime by MethodToInvoke ordinal. It reports the message
 * as initialized, makes new instances or builders, returns the shared default, or lazily creates
 * one parser that all callers share.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The config that the service sends the client: the player's, the stats' and the pivot bar's. */
public final class ClientConfigProto extends LiteMessage {
    public static final ClientConfigProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public PlayerConfig playerConfig;
    public StatsSettings statsSettings;
    public ConfigMessage pivotBarConfig;
    public ScreenConfig screenConfig;
    public PlayerFlags playerFlags;

    static {
        ClientConfigProto message = new ClientConfigProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ClientConfigProto.class, message);
    }

    /**
     * Private, so only code in this class creates instances: the static block and ordinal 3
     * (NEW_MUTABLE_INSTANCE).
     */
    private ClientConfigProto() {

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
                return new ClientConfigProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // This is double-checked locking. The volatile field is read once into a local,
                // then re-read under the class lock, so two racing threads end up with one parser.
                if (parser == null) {
                    synchronized (ClientConfigProto.class) {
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
