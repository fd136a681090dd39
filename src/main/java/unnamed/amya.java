package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The sync manager's stored data: its epoch and the accounts scheduled to sync. */
public class amya extends LiteMessage {
    public static final amya DEFAULT_INSTANCE = new amya();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(amya.class, DEFAULT_INSTANCE);
    }
    /** The stored data with nothing set. */
    public static final amya a = DEFAULT_INSTANCE;
    public int b;
    /** The sync epoch, in epoch milliseconds; present with bit 1. */
    public long c;
    /** The ids of the accounts scheduled to sync. */
    public ProtobufArrayList f = emptyIntList();
    /** The pending sync requests. */
    public ProtobufList d = emptyProtobufList();

    public static ProtobufArrayList emptyIntList() {
        return ProtobufArrayList.emptyList();
    }

    /** Adds a sync request to d. */
    public void addSyncRequest(amxz request) {
        if (!d.c()) {
            d = mutableCopy(d);
        }
        d.add(request);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new amya();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (amya.class) {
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
