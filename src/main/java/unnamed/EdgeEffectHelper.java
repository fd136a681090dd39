package unnamed;

public class EdgeEffectHelper {
    public static Object level;
}
