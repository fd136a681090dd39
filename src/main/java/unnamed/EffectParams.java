package unnamed;

public class EffectParams {
    public Object DEFAULT_INSTANCE;
}
