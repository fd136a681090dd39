/*
 * A protobuf-lite message for one timeline clip whose many public fields hold its times, ids,
 * geometry, segment ids and presence bits; mutations such as ClipEdit and ClipBoundsUpdater change
 * them through toBuilder, copyOnWrite and build. The static block makes one shared empty instance,
 * publishes it under both DEFAULT_INSTANCE and defaultInstance and registers it with the runtime,
 * and dynamicMethod answers the runtime's requests by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ClipEntry extends LiteMessage {
    public static final ClipEntry DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public DurationProto startTime;
    public DurationProto duration;
    public long id;
    public int layer;
    public int bitField;
    public ProtobufList segmentIds = emptyProtobufList();
    public int c;
    public BoundsProto j;
    public TransformValues k;
    public Object m;
    public int g;
    public apsr h;
    public apsr i;
    public int presenceBits;
    public Object stickerId;
    public int type;
    public Object extraEntries;
    public int dataCase;
    public Object data;
    public Long timelineId;
    public int kindCase;
    public Object kind;
    public int effectCase;
    public Object effect;
    public int contentCase;
    public Object content;
    public RectProto bounds;
    public Object name;
    public Object size;
    public BoundsProto position;
    public long timestamp;
    public DurationProto endTime;
    public BoundsProto translation;
    public int bitField0;
    public Object payload;
    public int bits;
    public DurationProto start;
    public int flags;
    public int payloadCase;
    public DurationProto end;
    public long segmentKey;
    public static final ClipEntry defaultInstance;
    public Object text;
    public long editorId;
    public MatrixProto matrix;
    public MessageList segments = new MessageList();
    public int bitField0_;
    public double startOffset;

    static {
        ClipEntry message = new ClipEntry();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(ClipEntry.class, message);
    }

    private ClipEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the MethodToInvoke declaration order: 0 reports every instance as
        // initialized, 3 makes an empty message, 5 gives the shared default, and any ordinal past
        // 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ClipEntry();
            case 4:
                // New builders for this message are ClipBuilder, which adds the segment id append.
                return new ClipBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Double-checked locking on the volatile field: once a parser is published the
                // lock is skipped, and the second read under the lock keeps two racing threads
                // from each publishing one.
                if (parser == null) {
                    synchronized (ClipEntry.class) {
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
