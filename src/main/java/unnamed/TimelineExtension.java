/*
 * A lite protobuf message with three list fields and an extension object, whose lists all start as
 * emptyProtobufList(). Loading the class makes and registers one default instance and then builds
 * EXTENSION, a singular message-typed extension over that same instance. dynamicMethod serves the
 * protobuf runtime new instances, builders, the default and one lazily made parser; ensureMutable
 * must run before the track list is changed.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public class TimelineExtension extends LiteMessage {
    public static final TimelineExtension DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public java.util.List entries = emptyProtobufList();
    public static final LiteExtension EXTENSION;
    public ProtobufList segmentRefs = emptyProtobufList();
    public Object extension;
    public ProtobufList tracks = emptyProtobufList();

    /** Makes the track list of this mutable message one that can be changed. */
    public Object ensureMutable() {
        // When c() is false, tracks is replaced by mutableCopy of itself; the list returned is
        // whatever tracks holds afterwards.
        if (!tracks.c()) {
            tracks = mutableCopy(tracks);
        }
        return tracks;
    }

    static {
        TimelineExtension message = new TimelineExtension();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(TimelineExtension.class, message);
        // Runs after DEFAULT_INSTANCE is set, since that same instance is passed as both the
        // default value and the message, with number 0.
        EXTENSION = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    private TimelineExtension() {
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
                return new TimelineExtension();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineExtension.class) {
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
