/*
 * A protobuf-lite message with a source kept beside a case value and presence bits, plus
 * preferred, scale mode, format and timestamp fields. Class loading builds and registers the
 * default. dynamicMethod supplies instances, builders, that default and a lazily made parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ThumbnailImage extends LiteMessage {
    public static final ThumbnailImage defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public Object sourceCase;
    public Object source;
    public int presenceBits;
    public Object preferred;
    public Object scaleMode;
    public Object format;
    public Object timestampMs;

    static {
        // The class declares no constructor, so Java's implicit public one builds this default,
        // and code outside dynamicMethod can use it too.
        ThumbnailImage message = new ThumbnailImage();
        defaultInstance = message;
        registerDefaultInstance(ThumbnailImage.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ThumbnailImage();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Checked without the lock and again inside it, so concurrent first calls create
                // only one parser.
                if (parser == null) {
                    synchronized (ThumbnailImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
