package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PlaybackStartProto extends LiteMessage {
    public static final PlaybackStartProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public String videoId = "";
    public String playlistId = "";
    public int playlistIndex;
    public long startPositionMs;
    public boolean startPaused;
    /** The sequence the video plays in: its playlist's video ids. */
    public ProtobufList videoIds = emptyProtobufList();

    static {
        PlaybackStartProto message = new PlaybackStartProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PlaybackStartProto.class, message);
    }

    private PlaybackStartProto() {
    }

    /** The message that carries a start descriptor's values. */
    public static PlaybackStartProto of(String videoId, String playlistId, int playlistIndex, long startPositionMs,
            boolean startPaused, java.util.List<String> videoIds) {
        PlaybackStartProto message = new PlaybackStartProto();
        message.videoId = videoId == null ? "" : videoId;
        message.playlistId = playlistId == null ? "" : playlistId;
        message.playlistIndex = playlistIndex;
        message.startPositionMs = startPositionMs;
        message.startPaused = startPaused;
        if (videoIds != null) {
            message.videoIds = mutableCopy(message.videoIds);
            message.videoIds.addAll(videoIds);
        }
        return message;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0007\u0006\u021a",
                        new Object[] {"videoId", "playlistId", "playlistIndex", "startPositionMs", "startPaused", "videoIds"});
            case 3:
                return new PlaybackStartProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackStartProto.class) {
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
