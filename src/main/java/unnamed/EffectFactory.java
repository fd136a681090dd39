package unnamed;

/** Gives the failure for a segment or effect that is not found; the message names the mutation. */
public class EffectFactory implements java.util.function.Supplier<RuntimeException> {
    public Object effectRegistry;
    public int number;
    public Object segmentPropertyMutation;

    public EffectFactory() {
    }

    public EffectFactory(Object effectRegistry, int number) {
        this.effectRegistry = effectRegistry;
        this.number = number;
    }

    @Override
    public RuntimeException get() {
        return new IllegalArgumentException("Could not find the media composition segment of " + effectRegistry);
    }
}
