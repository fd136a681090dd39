package unnamed;

public class ClipEntry {
    public DurationProto startTime;
    public DurationProto duration;
    public long id;
    public int layer;
    public Object bitField;
    public Object segmentIds;
    public Object c;
    public Object j;
    public Object k;
    public Object m;
    public Object g;
    public Object h;
    public Object i;
    public int presenceBits;
    public Object stickerId;
    public int type;
    public Object extraEntries;
    public int dataCase;
    public Object data;
    public Object timelineId;
    public Object kindCase;
    public int kind;
    public Object effectCase;
    public Object effect;
    public int contentCase;
    public Object content;
    public Object bounds;
    public static final ClipEntry DEFAULT_INSTANCE = new ClipEntry();
    public Object name;
    public Object size;
    public Object position;
    public Object timestamp;
    public Object endTime;
    public Object translation;
    public int bitField0;
    public Object payload;
    public Object bits;
    public Object start;
    public int flags;
    public Object payloadCase;
    public DurationMessage end;
    public long segmentKey;
    public Object defaultInstance;
    public Object text;
    public long editorId;
    public Object matrix;
    public Object segments;
    public Object bitField0_;
    public Object startOffset;

    public static java.util.List emptyProtobufList() {
        return new java.util.ArrayList();
    }

    public Object toBuilder() {
        return null;
    }
}
