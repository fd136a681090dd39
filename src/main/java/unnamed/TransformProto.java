package unnamed;

public class TransformProto {
    public Object bitField;
    public Vec2Proto scaleVec;
    public Object rotation;
    public Object translation;
    public Object DEFAULT_INSTANCE;
    public Object crop;
    public Object scale;
}
