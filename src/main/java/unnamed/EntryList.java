package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public class EntryList extends LiteMessage {
    public static final EntryList DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension KEY;
    public ProtobufList entries = emptyProtobufList();

    /** Makes the entry list of this mutable message one that can be changed. */
    public void ensureMutable() {
        if (!entries.c()) {
            entries = mutableCopy(entries);
        }
    }

    static {
        EntryList message = new EntryList();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EntryList.class, message);
        KEY = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    private EntryList() {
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
                return new EntryList();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EntryList.class) {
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
