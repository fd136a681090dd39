/*
 * Defines a lite protobuf message for one keyframe key. The message carries a presence bit field,
 * a time and a segment id as longs, a label and an interpolation int. The shared default instance
 * is made and registered when the class loads. dynamicMethod serves the library's requests by
 * ordinal, and the parser is created lazily, once.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** A key of an EntryTrack: the time, segment, label and interpolation of one keyframe. */
public class TrackKey extends LiteMessage {
    public static final TrackKey DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField;
    public long timeUs;
    public long segmentId;
    /**
     * Starts as an empty string rather than null, even on the default instance.
     */
    public String label = "";
    public int interpolation;

    static {
        TrackKey message = new TrackKey();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(TrackKey.class, message);
    }

    /**
     * Private, so outside code gets instances only from DEFAULT_INSTANCE, builders or parsing.
     */
    private TrackKey() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 reports the message as initialized, 1, since no field is required.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new TrackKey();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // The second read inside the class lock lets only the first of several racing
                    // threads create the parser; the volatile write publishes it.
                    synchronized (TrackKey.class) {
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
