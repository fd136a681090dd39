/*
 * A protobuf-lite message with one repeated field, chapters, that starts as the shared empty list
 * and is swapped for a mutable copy through ensureMutable before it is changed. The static block
 * creates the single default instance, registers it with the runtime, and builds the EXTENSION
 * descriptor from that instance with the message field type. dynamicMethod answers the runtime's
 * requests by MethodToInvoke ordinal: it reports the message initialized, makes new instances and
 * builders, returns the default, and returns a parser created once and shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public class ChapterExtension extends LiteMessage {
    public Object extension;
    public Object KEY;
    public static final ChapterExtension DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public ProtobufList chapters = emptyProtobufList();
    public static final LiteExtension EXTENSION;

    /** Makes the chapter list of this mutable message one that can be changed. */
    public void ensureMutable() {
        if (!chapters.c()) {
            chapters = mutableCopy(chapters);
        }
    }

    static {
        ChapterExtension message = new ChapterExtension();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ChapterExtension.class, message);
        EXTENSION = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    private ChapterExtension() {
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
                return new ChapterExtension();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock stops two racing threads from each storing
                // a parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChapterExtension.class) {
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
