package unnamed;

public class ThresholdSettings {
    public static final ThresholdSettings DEFAULT_INSTANCE = new ThresholdSettings();
    public int bitField;
    public Object low;
    public Object high;
    public int presenceBits;
    public float min;
    public float max;
}
