package unnamed;

/** Takes the effect style to apply. */
public interface StyleSink {
    void apply(EffectStyle style);
}
