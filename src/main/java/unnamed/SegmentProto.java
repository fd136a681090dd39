package unnamed;

public class SegmentProto {
    public static final SegmentProto DEFAULT_INSTANCE = new SegmentProto();
    public Object type;
    public Object bitField;
    public Object durationMs;
    public Object videoInfo;
    public Object volume;
    public Object labels;
    public Object audioInfo;
    public Object imageInfo;
    public Object startMs;
    public Object snapped;
    public Object entries;
    public Object settings;
    public Object presenceBits;
    public MarginProto leftMargin;
    public MarginProto rightMargin;
    public MarginProto topMargin;
    public MarginProto bottomMargin;
    public AssetRef assetRef;
    public int kind;
    public TransformProto transform;
    public Object defaultInstance;
}
