package unnamed;

public class EffectDataMessage {
    public static EffectDataMessage defaultInstance;
    public Object extraData;
    public int bitField;
    public Object baseData;
}
