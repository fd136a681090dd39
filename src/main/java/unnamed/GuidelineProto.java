package unnamed;

public class GuidelineProto {
    public Object snappingEnabled;
    public int snapRange;
    public float horizontalThreshold;
    public float verticalThreshold;
    public Object snapAngles;
    public Object settings;
}
