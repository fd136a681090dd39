package unnamed;

public class TransformProto {
    public Object bitField;
    public Vec2Proto scaleVec;
    public Object rotation;
    public Object translation;
    public static final TransformProto DEFAULT_INSTANCE = new TransformProto();
    public Object crop;
    public Object scale;
}
