package unnamed;

public class EdgeEffectHelper {
    public Object level;
}
