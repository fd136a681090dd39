/*
 * Protobuf-lite message whose single default instance is created and registered when the class
 * loads. dynamicMethod serves the runtime by MethodToInvoke ordinal: a new FormatInfo, a builder
 * seeded from the default, the default, or a parser built once and cached.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FormatInfo extends LiteMessage {
    public static final FormatInfo DEFAULT_INSTANCE;
    /**
     * volatile, so the double-checked locking in case 6 publishes the parser safely across
     * threads.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public QualityInfo currentQuality;
    public int bitField0_;
    public QualityInfo selectedQuality;
    /**
     * Starts as the library's empty, immutable protobuf list rather than null, so reading it on a
     * fresh message gives zero elements.
     */
    public ProtobufList availableQualities = emptyProtobufList();
    public int qualityMode;
    public PlaybackParams playbackParams;

    static {
        FormatInfo message = new FormatInfo();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(FormatInfo.class, message);
    }

    private FormatInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Answer to the memoized is-initialized query; 1 means initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new FormatInfo();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FormatInfo.class) {
                        // Read again under the lock, so two threads racing past the first null
                        // check do not both create a parser.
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
