/*
 * A protobuf lite message that holds a list of track references, which starts as an empty protobuf
 * list. The static block creates the default instance and registers it, then builds the extension.
 * dynamicMethod answers the runtime's requests by ordinal and creates the parser lazily.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.List;

/** The composition's primary content: references to the tracks that carry it. */
public final class PrimaryContentExtension extends LiteMessage {
    public static final PrimaryContentExtension DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension EXTENSION;
    public List trackReferences = emptyProtobufList();

    static {
        PrimaryContentExtension message = new PrimaryContentExtension();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PrimaryContentExtension.class, message);
        // Runs after the default instance is assigned and registered, and passes that instance for
        // both message arguments with the message field type.
        EXTENSION = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    /**
     * Private, so the only instances come from the static block and from dynamicMethod's case 3.
     */
    private PrimaryContentExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 returns 1, which reports the message as initialized without any check;
        // ordinals 1 and 2 return null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // Returns a fresh empty instance on each call, never the shared default instance.
                return new PrimaryContentExtension();
            case 4:
                // Returns a builder seeded with the shared default instance.
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once without the lock, then checks again under the
                // class lock, so threads that race here still create only one parser and share it.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PrimaryContentExtension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal outside 0 to 6 throws.
                throw new UnsupportedOperationException();
        }
    }
}
