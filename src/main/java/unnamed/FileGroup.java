/*
 * A protobuf-lite message class holding group data such as a name, a size, a checksum, a files
 * list and a GroupVersion. dynamicMethod serves a default instance made at class load, new
 * instances, builders given that default, and a parser made on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class FileGroup extends LiteMessage {
    public static final FileGroup DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object groupName;
    public Object timestamp;
    public long sizeBytes;
    public String checksum;
    public Object options;
    /**
     * Each instance, the default included, gets its own ArrayList. Anything added to
     * DEFAULT_INSTANCE's list is therefore seen by every reader of the default.
     */
    public java.util.List files = new java.util.ArrayList();
    public Object syncMode;
    public int kind;
    public Object priority;
    public Object extras;
    public Object retryPolicy;
    public GroupVersion groupVersion;
    public int bitField0_;

    static {
        FileGroup message = new FileGroup();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(FileGroup.class, message);
    }

    /**
     * Private, so instances come only from this class's static block and the ordinal 3 case.
     */
    private FileGroup() {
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
                return new FileGroup();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroup.class) {
                        // Checked again inside the lock, so racing threads create only one parser
                        // between them.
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
