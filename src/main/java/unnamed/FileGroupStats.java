/*
 * A protobuf-lite message whose fields (group name, build number, variant, owner, version, file
 * count and others) sit beside an int presence mask. dynamicMethod serves the default made at
 * class load, builders given it, fresh instances and a parser built once.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Public and non-final with no declared constructor, so the implicit public constructor lets any
 * class instantiate or extend it.
 */
public class FileGroupStats extends LiteMessage {
    public static final FileGroupStats defaultInstance;
    /**
     * Volatile works with the synchronized block below so that the first thread to build the
     * parser publishes it fully built to the rest.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public int presenceBits;
    public Object groupName;
    public Object buildNumber;
    public Object variantName;
    public Object hasAccount;
    public Object inlineFileGroup;
    public Object version;
    public Object ownerName;
    public Object fileCount;

    static {
        FileGroupStats message = new FileGroupStats();
        defaultInstance = message;
        registerDefaultInstance(FileGroupStats.class, message);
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
                return new FileGroupStats();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroupStats.class) {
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
