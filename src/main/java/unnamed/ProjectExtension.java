/*
 * A protobuf-lite message carrying a project value, plus a singular extension of message type
 * built from its own default instance; the static block registers that instance first, then builds
 * the extension.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public class ProjectExtension extends LiteMessage {
    public static final ProjectExtension DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension extension;
    public Object project;
    public int bitField0;

    static {
        ProjectExtension message = new ProjectExtension();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ProjectExtension.class, message);
        // Built from the local default instance, which is passed in twice, as a singular field of
        // message type.
        extension = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    private ProjectExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returning 1 marks the memoized initialization check as passed, so isInitialized
                // reports true.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ProjectExtension();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The fast path reads the volatile field once without locking; only when it is
                // null does a thread take the class lock and check again.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectExtension.class) {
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
