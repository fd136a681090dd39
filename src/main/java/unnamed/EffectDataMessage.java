package unnamed;

public class EffectDataMessage {
    public static Object defaultInstance;
    public Object extraData;
    public Object bitField;
    public Object baseData;
}
