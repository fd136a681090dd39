package unnamed;

public class TransformProto {
    public int bitField;
    public Vec2Proto scaleVec;
    public Object rotation;
    public Vec2Proto translation;
    public Object DEFAULT_INSTANCE;
    public Object crop;
    public Object scale;
}
