/*
 * Defines a protobuf-lite message with one default instance, reachable as both DEFAULT_INSTANCE
 * and a, that is built at class load. dynamicMethod answers the runtime's requests from that
 * instance and creates the parser on first demand.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class VideoDetails extends LiteMessage {
    public static final VideoDetails DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public String videoId;
    public int bitField;
    public Object lengthSeconds;
    public Object streamType;
    public Object rendererLatency;
    public static final VideoDetails a;
    public int c;
    public Object o;
    public Object i;
    public Object n;
    public Object p;
    public Object h;
    public Object j;
    public Object g;
    public Object e;
    public Object m;
    public Object k;
    public boolean trackOverflow;
    public boolean isLiveContent;

    /**
     * Reads the field directly, so on the default instance it returns false.
     */
    public boolean isLiveContent() {
        return isLiveContent;
    }
    public boolean restartTimerOnPlay;
    public boolean commandOnEnd;

    static {
        // One object is stored in both static fields and registered, so identity checks against
        // either field succeed.
        VideoDetails message = new VideoDetails();
        DEFAULT_INSTANCE = message;
        a = message;
        registerDefaultInstance(VideoDetails.class, message);
    }

    private VideoDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 reports initialized, 3 makes a new message with every field unset, 4 a builder
        // over the default, 5 the default and 6 the parser; anything else throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new VideoDetails();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The local avoids a second volatile read on the fast path, and the recheck under
                // the lock ensures a single parser.
                if (parser == null) {
                    synchronized (VideoDetails.class) {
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
