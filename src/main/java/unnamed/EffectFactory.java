package unnamed;

public class EffectFactory {
    public Object effectRegistry;
    public int number;
    public Object segmentPropertyMutation;

    public EffectFactory() {
    }

    public EffectFactory(Object effectRegistry, int number) {
        this.effectRegistry = effectRegistry;
        this.number = number;
    }
}
