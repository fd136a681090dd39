/*
 * Defines a protobuf lite message class for a playback event with timing, visual source, metadata,
 * a gesture list, ids and several bit fields. dynamicMethod maps each MethodToInvoke ordinal to an
 * answer: 1 for initialized, a fresh event, a builder over the default, the default itself, or a
 * parser created on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import java.util.List;

public class ShortsPlaybackEvent extends LiteMessage {
    public int flags;
    public List gestures;
    public int bitField0;
    public Object primaryValue;
    /**
     * Static fields initialize in source order, so the default exists before the static block
     * registers it; the instance fields around it play no part in that order.
     */
    public static final ShortsPlaybackEvent DEFAULT_INSTANCE = new ShortsPlaybackEvent();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(ShortsPlaybackEvent.class, DEFAULT_INSTANCE);
    }
    public SegmentTiming timing;
    public VisualSourceInfo visualSource;
    public int bitField;
    public Object framePath;
    public VideoMetadata metadata;
    public int bits;
    public Object kind;
    public String itemId;
    public int videoSource;
    public PlaybackDetails p;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new ShortsPlaybackEvent();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Null only before the first parser request; the locked recheck keeps racing
                // callers from storing two parsers.
                if (parser == null) {
                    synchronized (ShortsPlaybackEvent.class) {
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
