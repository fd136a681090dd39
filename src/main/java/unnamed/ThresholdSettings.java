package unnamed;

public class ThresholdSettings {
    public static final ThresholdSettings DEFAULT_INSTANCE = new ThresholdSettings();
    public Object bitField;
    public Object low;
    public Object high;
    public Object presenceBits;
    public float min;
    public float max;
}
