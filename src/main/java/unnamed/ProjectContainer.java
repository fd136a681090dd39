/*
 * An extendable protobuf-lite message holding a type value and a bit field; its default instance
 * is created and registered in the static initializer, and dynamicMethod serves the framework's
 * requests from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ProjectContainer extends ExtendableLiteMessage {
    public static final ProjectContainer DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object type;
    public int bitField0;

    static {
        ProjectContainer message = new ProjectContainer();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ProjectContainer.class, message);
    }

    private ProjectContainer() {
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
                return new ProjectContainer();
            case 4:
                // Hands out an extendable builder to match the extendable message type, so
                // extension fields can be set on it.
                return new ExtendableLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectContainer.class) {
                        // Second check under the class lock: a thread that lost the race sees the
                        // parser the other stored and reuses it instead of making another.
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
