/*
 * Defines a protobuf-lite message with five untyped public fields and four static helpers over
 * player and watch-next response models, each of which returns null. The class initializer
 * registers one default instance, and dynamicMethod serves new instances, builders, that default
 * and a lazily built parser.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class OfflineState extends LiteMessage {
    public static final OfflineState DEFAULT_INSTANCE;
    /**
     * Volatile and written under the class lock, so a parser published by one thread is seen fully
     * built by the others.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public Object disabledReason;
    public Object header;
    public Object offlineVideo;
    public Object offlineContent;
    public Object offlineStream;

    public static HeaderModel extractHeader(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public static Object isOfflineContent(PlayerResponseModel playerResponseModel) {
        return null;
    }

    public static Object isOfflineStream(PlayerResponseModel playerResponseModel) {
        return null;
    }

    public static Object isOfflineVideo(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    static {
        // Uses the implicit public constructor, since this class declares none, so other classes
        // can also create instances directly.
        OfflineState message = new OfflineState();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(OfflineState.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on MethodToInvoke's ordinal: 0 returns 1 to report the message as
        // initialized, and any ordinal past 6 throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new OfflineState();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineState.class) {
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
