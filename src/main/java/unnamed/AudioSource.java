/*
 * A protobuf-lite message holding metadata, a uri and a bit field; class loading creates and
 * registers DEFAULT_INSTANCE, and dynamicMethod hands the runtime instances, builders and a parser
 * made on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AudioSource extends LiteMessage {
    public static final AudioSource DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object metadata;
    public String uri = "";
    public int bitField0_;

    /**
     * Returns null without reading metadata.
     */
    public Object checkMetadataLoaded() {
        return null;
    }

    /**
     * Reports false whatever metadata or bitField0_ hold.
     */
    public boolean hasMetadata() {
        return false;
    }

    static {
        AudioSource message = new AudioSource();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(AudioSource.class, message);
    }

    /**
     * Private, so new instances come only from inside this class, as in case 3.
     */
    private AudioSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The cases follow MethodToInvoke ordinals: 0 reports initialized, and 3 to 6 give an
        // instance, a builder, the default and the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new AudioSource();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSource.class) {
                        parser = PARSER;
                        // Checked again inside the lock so that concurrent callers share one
                        // parser.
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
