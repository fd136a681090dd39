/*
 * Defines a protobuf-lite message holding an int sourceCase and an Object source. A single default
 * instance is built and registered at class load, and dynamicMethod answers the runtime's requests
 * from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class VideoClip extends LiteMessage {
    public static final VideoClip DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int sourceCase;
    public Object source;

    static {
        VideoClip message = new VideoClip();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(VideoClip.class, message);
    }

    private VideoClip() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 answers 1 (initialized), 3 gives a new empty clip, 4 a builder over the
        // default, 5 the default and 6 the parser; other ordinals throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new VideoClip();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Rechecking inside the lock stops racing first callers from making two parsers.
                if (parser == null) {
                    synchronized (VideoClip.class) {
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
