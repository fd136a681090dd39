/*
 * A protobuf-lite message carrying a presence bit field and two config submessages, one for the
 * live player and one for windowed manifestless live, with dynamicMethod answering runtime
 * requests by ordinal. The default instance is built and registered as the class loads, and
 * builders, the default-instance answer and the lazily made parser all share it. Both submessage
 * fields are null on the default instance, because the constructor sets nothing.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class MediaConfig extends LiteMessage {
    public static final MediaConfig DEFAULT_INSTANCE;
    public int bitField1_;
    public com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig livePlayerConfig;
    public com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig manifestlessWindowedLiveConfig;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        MediaConfig message = new MediaConfig();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(MediaConfig.class, message);
    }

    private MediaConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Byte 1 reports the message as initialized without checking its submessages.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new MediaConfig();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The first, unlocked read avoids locking once the parser exists; the locked
                // re-read stops a second parser from being stored.
                if (parser == null) {
                    synchronized (MediaConfig.class) {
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
