package unnamed;

public class ThresholdSettings {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object low;
    public Object high;
    public Object presenceBits;
    public float min;
    public float max;
}
