package unnamed;

public class EffectStyle {
    public Object defaultInstance;
}
