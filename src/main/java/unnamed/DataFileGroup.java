/*
 * Lite message describing a named group of data files with their download conditions;
 * dynamicMethod supplies new instances, a builder, the shared default and a lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Unlike the sibling messages, its constructor is implicit and public, so any caller can create
 * one directly.
 */
public class DataFileGroup extends LiteMessage {
    public static final DataFileGroup DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int presenceBits;
    public DownloadConditions downloadConditions;
    public String groupName;
    public long buildNumber;
    public String variantName;
    public int version;
    public String ownerName;
    /**
     * Each instance, the default included, gets its own empty ArrayList, so files starts non-null
     * on every new message.
     */
    public java.util.List files = new java.util.ArrayList();

    static {
        DataFileGroup message = new DataFileGroup();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DataFileGroup.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow the other messages: 0 gives byte 1, 3 a new group, 4 a builder seeded
        // with the default, and 5 the default itself.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new DataFileGroup();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DataFileGroup.class) {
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
