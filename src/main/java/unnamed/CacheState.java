/*
 * A protobuf-lite message holding a pending list, two map fields (entries and items), a bit field,
 * a schema version and several untyped slots. The mutable accessors replace a field that is not
 * yet writable with a writable copy and return it, so callers write into this message's own
 * collection. The static block and dynamicMethod supply the shared default instance, fresh
 * instances, builders and a lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class CacheState extends LiteMessage {
    /** Requests not yet sent. */
    public ProtobufList pending = emptyProtobufList();
    public static final CacheState DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public ProtoMapField entries = ProtoMapField.emptyMapField();
    public ProtoMapField items = ProtoMapField.emptyMapField();
    public int bitField;
    public Object key;
    public Object idList;
    public int schemaVersion;
    public Object data;
    public Object primaryEntry;
    public Object secondaryEntry;
    public Object stale;

    public ProtoMapField mutableEntries() {
        // Copies on first write only: once entries is flagged mutable it is returned as is, so
        // repeated calls hand back the same map.
        if (!entries.isMutable) {
            entries = entries.mutableCopy();
        }
        return entries;
    }

    public ProtoMapField mutableItems() {
        if (!items.isMutable) {
            items = items.mutableCopy();
        }
        return items;
    }

    public java.util.List mutablePending() {
        // Checks pending.c() and, when it is false, swaps in mutableCopy(pending). Callers should
        // use the returned list, because an earlier read of the field may still point at the
        // replaced one.
        if (!pending.c()) {
            pending = mutableCopy(pending);
        }
        return pending;
    }

    static {
        CacheState message = new CacheState();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(CacheState.class, message);
    }

    private CacheState() {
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
                return new CacheState();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CacheState.class) {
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
