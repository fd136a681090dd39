/*
 * Protobuf-lite message with three fields whose dynamicMethod hooks it into the runtime; it shares
 * one default instance and a parser built on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PlaybackEvent3 extends LiteMessage {
    public static final PlaybackEvent3 DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object g;
    public int b;
    public Object c;

    static {
        PlaybackEvent3 message = new PlaybackEvent3();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PlaybackEvent3.class, message);
    }

    private PlaybackEvent3() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Case 0 answers the initialization query with 1, so the message is always treated
                // as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new PlaybackEvent3();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // Locking on the class object serializes first creation; the recheck after
                    // acquiring it keeps a parser created by a racing thread.
                    synchronized (PlaybackEvent3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals beyond 6 have no meaning here and throw.
                throw new UnsupportedOperationException();
        }
    }
}
