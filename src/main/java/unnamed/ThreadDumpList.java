/*
 * Protobuf-lite message holding a list of threads, a thread id and presence bits. threads starts
 * as an empty ArrayList in every instance, the default included. The default instance is made and
 * registered at class load, and dynamicMethod serves it, new instances, builders and one shared
 * parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ThreadDumpList extends LiteMessage {
    public static final ThreadDumpList defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public java.util.List threads = new java.util.ArrayList();
    public int presenceBits;
    public Object threadId;

    public Object ensureThreadsMutable() {
        return null;
    }

    static {
        ThreadDumpList message = new ThreadDumpList();
        defaultInstance = message;
        registerDefaultInstance(ThreadDumpList.class, message);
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
                return new ThreadDumpList();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // PARSER is read once without the lock and again inside it. The parser is
                // therefore created at most once even when threads race, and later calls skip the
                // lock entirely.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadDumpList.class) {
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
