package unnamed;

public class EffectDataMessage {
    public static Object defaultInstance;
    public Object extraData;
    public int bitField;
    public Object baseData;
}
