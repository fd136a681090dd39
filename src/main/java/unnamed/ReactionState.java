/*
 * A protobuf lite message for reaction state, with like and dislike texts in liked, neutral and
 * not-liked forms, a status and reaction info. A static block builds the one default instance and
 * registers it with the message runtime before any lookup can ask for it. dynamicMethod answers
 * the runtime's requests by ordinal and lazily creates a single shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ReactionState extends LiteMessage {
    public static final ReactionState DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField0_;
    public Object status;
    public FormattedText likeTextWhenLiked;
    public FormattedText likeText;
    public FormattedText likeTextWhenNotLiked;
    public FormattedText dislikeTextWhenDisliked;
    public FormattedText dislikeText;
    public FormattedText dislikeTextWhenNotDisliked;
    public ReactionInfo info;

    static {
        ReactionState message = new ReactionState();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ReactionState.class, message);
    }

    /**
     * Private, so instances come only from the static block, ordinal 3 of dynamicMethod, or the
     * runtime's parsing.
     */
    private ReactionState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 returns byte 1, ordinals 1 and 2 return null, 3 a fresh instance, 4 a builder
        // over the default instance, 5 the default instance itself and 6 the shared parser; any
        // other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ReactionState();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // re-read under the class lock, so racing threads still end up sharing one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ReactionState.class) {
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
