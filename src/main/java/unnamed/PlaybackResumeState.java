/*
 * Declares a protobuf lite message with an int bit field and six untyped fields, from video and
 * playlist ids to a live flag; its runtime hook gives the shared default instance, new instances,
 * builders and a parser made once.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class PlaybackResumeState extends LiteMessage {
    public int bitField;
    /**
     * Created by the field initializer before the static block below runs, so the default it
     * registers is never null.
     */
    public static final PlaybackResumeState DEFAULT_INSTANCE = new PlaybackResumeState();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(PlaybackResumeState.class, DEFAULT_INSTANCE);
    }
    /**
     * Declared after the static block; instance fields do not depend on static initializer order,
     * so this placement changes nothing.
     */
    public Object videoId;
    public Object playlistId;
    public Object count;
    public Object durationMs;
    public Object startTime;
    public Object isLive;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new PlaybackResumeState();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackResumeState.class) {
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
