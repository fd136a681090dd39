/*
 * Protobuf-lite message holding seven map fields of ids, each starting as
 * ProtoMapField.emptyMapField(). Readers use the fields directly, while writers go through the
 * matching mutable accessor, which replaces a map that is not mutable with a mutable copy before
 * handing it out. The constructor is private, so new instances are made only inside this class:
 * the default instance at load and fresh ones through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class IdSets extends LiteMessage {
    public static final IdSets DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public ProtoMapField activeIds = ProtoMapField.emptyMapField();
    public ProtoMapField blockedIds = ProtoMapField.emptyMapField();
    public ProtoMapField cachedIds = ProtoMapField.emptyMapField();
    public ProtoMapField downloadedIds = ProtoMapField.emptyMapField();
    public ProtoMapField errorIds = ProtoMapField.emptyMapField();
    public ProtoMapField failedIds = ProtoMapField.emptyMapField();
    public ProtoMapField gatedIds = ProtoMapField.emptyMapField();
    public ProtoMapField mutableActiveIds() {
        // A map that is not mutable is swapped for its mutable copy before it is returned, so
        // edits go to this message's own map; once the field holds a map whose isMutable is true,
        // later calls return it without copying again.
        if (!activeIds.isMutable) {
            activeIds = activeIds.mutableCopy();
        }
        return activeIds;
    }

    public ProtoMapField mutableBlockedIds() {
        // Same copy-on-first-write rule as mutableActiveIds, here for blockedIds.
        if (!blockedIds.isMutable) {
            blockedIds = blockedIds.mutableCopy();
        }
        return blockedIds;
    }

    public ProtoMapField mutableCachedIds() {
        // Same copy-on-first-write rule, for cachedIds.
        if (!cachedIds.isMutable) {
            cachedIds = cachedIds.mutableCopy();
        }
        return cachedIds;
    }

    public ProtoMapField mutableDownloadedIds() {
        // Same copy-on-first-write rule, for downloadedIds.
        if (!downloadedIds.isMutable) {
            downloadedIds = downloadedIds.mutableCopy();
        }
        return downloadedIds;
    }

    public ProtoMapField mutableErrorIds() {
        // Same copy-on-first-write rule, for errorIds.
        if (!errorIds.isMutable) {
            errorIds = errorIds.mutableCopy();
        }
        return errorIds;
    }

    public ProtoMapField mutableFailedIds() {
        // Same copy-on-first-write rule, for failedIds.
        if (!failedIds.isMutable) {
            failedIds = failedIds.mutableCopy();
        }
        return failedIds;
    }

    public ProtoMapField mutableGatedIds() {
        // Same copy-on-first-write rule, for gatedIds.
        if (!gatedIds.isMutable) {
            gatedIds = gatedIds.mutableCopy();
        }
        return gatedIds;
    }

    static {
        // Runs once at class load; it can call the private constructor because it lies inside the
        // class.
        IdSets message = new IdSets();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(IdSets.class, message);
    }

    private IdSets() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Chooses the answer by MethodToInvoke ordinal: 0 gives 1 for initialized, 3 a new message
        // with seven empty map fields, 4 a builder, 5 the default, 6 the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new IdSets();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Volatile field read twice, once without and once under the class lock, so only
                // one parser is ever built even under concurrent first calls.
                if (parser == null) {
                    synchronized (IdSets.class) {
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
