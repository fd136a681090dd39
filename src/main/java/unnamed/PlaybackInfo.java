/*
 * Protobuf-lite message carrying a type, a player-response wrapper, title and subtitle strings, an
 * index with a total count, a display mode and several object fields; a nested builder and
 * dynamicMethod both create instances.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PlaybackInfo extends LiteMessage {
    public static final PlaybackInfo DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int type;
    public PlayerResponseWrapper playbackData;
    public String title;
    public int index;
    public int totalCount;
    public String subtitle;
    public int displayMode;
    public int bitField0;
    public Object durationMillis;
    public int bitField0_;
    public Object videoId;
    public Object streamType;
    public Object startInfo;
    public Object liveConfig;

    /**
     * Each call makes a new builder, which holds no state of its own.
     */
    public static Builder builder() {
        return new Builder();
    }

    /** Builds playback infos. */
    public static final class Builder {
        /**
         * Nested classes may call the private constructor; each build returns a new instance with
         * every field at its Java default, distinct from DEFAULT_INSTANCE.
         */
        public PlaybackInfo build() {
            return new PlaybackInfo();
        }
    }

    public String getVideoId() {
        return null;
    }

    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor getStartDescriptor() {
        return null;
    }

    static {
        // Although written after the methods, this block runs at class initialization, so
        // DEFAULT_INSTANCE is set before any method can use it.
        PlaybackInfo message = new PlaybackInfo();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PlaybackInfo.class, message);
    }

    private PlaybackInfo() {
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
                return new PlaybackInfo();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made at most once; later calls return the cached one without
                // locking.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackInfo.class) {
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
