package unnamed;

public class EffectConfig {
    public Object primaryStyle;
    public Object secondaryStyle;
    public int b;
    public Object d;
    public Object e;

    public ProtoBuilder toBuilder() {
        return null;
    }
}
