/*
 * A message type for a segment, with fields for timing, media info, margins, asset reference,
 * transform and repeated entries. It answers the protobuf-lite runtime's dynamicMethod calls by
 * operation ordinal. The static block creates and registers the one DEFAULT_INSTANCE when the
 * class loads, and the parser is built from that instance on first request. The private
 * constructor keeps new instances inside this class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SegmentProto extends LiteMessage {
    public static final SegmentProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object type;
    public int bitField;
    public Object durationMs;
    public Object videoInfo;
    public Object volume;
    public Object labels;
    public Object audioInfo;
    public Object imageInfo;
    public Object startMs;
    public Object snapped;
    /**
     * Starts as the shared list from Collections.emptyList, which throws
     * UnsupportedOperationException on add, so code that appends entries must first replace it
     * with a mutable list.
     */
    public java.util.List entries = java.util.Collections.emptyList();
    public Object settings;
    public int presenceBits;
    public MarginProto leftMargin;
    public MarginProto rightMargin;
    public MarginProto topMargin;
    public MarginProto bottomMargin;
    public AssetRef assetRef;
    public int kind;
    public TransformProto transform;
    /**
     * Separate from DEFAULT_INSTANCE: the static block does not set it, so it stays null until
     * assigned.
     */
    public static LiteMessage defaultInstance;

    static {
        SegmentProto message = new SegmentProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(SegmentProto.class, message);
    }

    private SegmentProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals 1 and 2 return null, ordinal 3 makes a fresh empty message, ordinal 4 makes a
        // builder seeded with the default instance, and ordinal 5 returns that default instance.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new SegmentProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class object: the first read avoids the lock once
                // a parser exists, and the read inside the lock stops a second parser from being
                // stored.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentProto.class) {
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
