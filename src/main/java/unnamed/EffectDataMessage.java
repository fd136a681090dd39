package unnamed;

public class EffectDataMessage {
    public Object defaultInstance;
    public Object extraData;
    public Object bitField;
    public Object baseData;
}
