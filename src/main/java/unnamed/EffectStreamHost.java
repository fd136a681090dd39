package unnamed;

public class EffectStreamHost {
    public Object streams;
}
