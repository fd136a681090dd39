package unnamed;

public class EffectStyle {
    public static Object defaultInstance;
}
