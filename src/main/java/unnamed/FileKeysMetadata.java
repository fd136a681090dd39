/*
 * Protobuf-lite message built on LiteMessage that holds one map of entries, kept in put order by
 * its LinkedHashMap. The static block creates the shared default instance and registers it when
 * the class loads, before any parse can ask for it. dynamicMethod answers the protobuf runtime by
 * MethodToInvoke ordinal: 0 reports the message as already initialized, 3 and 4 make a fresh
 * instance or builder, 5 gives the default instance and 6 the one parser that all threads share.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class FileKeysMetadata extends LiteMessage {
    public static final FileKeysMetadata DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public java.util.Map entries = new java.util.LinkedHashMap();

    static {
        FileKeysMetadata message = new FileKeysMetadata();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(FileKeysMetadata.class, message);
    }

    private FileKeysMetadata() {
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
                return new FileKeysMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: once PARSER is set, the volatile read skips the lock,
                // and the second read inside the lock stops two racing threads from each building
                // a parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FileKeysMetadata.class) {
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
