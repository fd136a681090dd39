/*
 * Non-final protobuf-lite message class with a default instance reachable under two static names.
 * dynamicMethod serves the runtime's numbered requests for the initialized flag, new instances,
 * builders, the default instance and a parser that is built once and cached.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class OrchestrationAction extends LiteMessage {
    public static final OrchestrationAction DEFAULT_INSTANCE;
    public static final OrchestrationAction a;
    private static volatile Parser<LiteMessage> PARSER;
    public Object c;
    public int b;
    public Object d;
    public Object e;
    public int status;

    static {
        OrchestrationAction message = new OrchestrationAction();
        DEFAULT_INSTANCE = message;
        // a points to the same object as DEFAULT_INSTANCE, so an identity check against either one
        // gives the same answer.
        a = message;
        registerDefaultInstance(OrchestrationAction.class, message);
    }

    private OrchestrationAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Each ordinal of MethodToInvoke picks one answer, and any unknown ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new OrchestrationAction();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER field. The second read under the
                // class lock stops two racing callers from each storing a different parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OrchestrationAction.class) {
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
