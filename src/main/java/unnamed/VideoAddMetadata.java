/*
 * Defines a protobuf-lite message with one shared default instance, reachable as both
 * DEFAULT_INSTANCE and a, plus an extension b that ties this message to ActionMetadata.
 * dynamicMethod answers the runtime's requests from the default and creates the parser lazily.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class VideoAddMetadata extends LiteMessage {
    public static final VideoAddMetadata DEFAULT_INSTANCE;
    public static final VideoAddMetadata a;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension b;
    public Object k;
    public int c;
    public Object d;
    public Object i;
    public Object l;
    public Object m;
    public Object n;

    static {
        VideoAddMetadata message = new VideoAddMetadata();
        DEFAULT_INSTANCE = message;
        a = message;
        registerDefaultInstance(VideoAddMetadata.class, message);
        // b is built from ActionMetadata's default instance, this type's default passed twice, and
        // the MESSAGE field type. It uses the local, so it does not rely on the static fields
        // being set first. Touching ActionMetadata.DEFAULT_INSTANCE initializes that class if it
        // has not been loaded yet.
        b = newSingularGeneratedExtension(ActionMetadata.DEFAULT_INSTANCE, message, message, 0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE);
    }

    private VideoAddMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 5 returns the shared default, 3 a new empty instance and 4 a builder over the
        // default; unknown ordinals throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new VideoAddMetadata();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Double-checked: only the first thread to find PARSER still null under the lock
                // creates it, and later callers reuse it.
                if (parser == null) {
                    synchronized (VideoAddMetadata.class) {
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
