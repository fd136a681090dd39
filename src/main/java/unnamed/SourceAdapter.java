package unnamed;

public class SourceAdapter {
    public NoOpEffectSource noOpEffectSource;
    public EffectSource effectSource;

    public SourceAdapter() {
    }

    public SourceAdapter(NoOpEffectSource noOpEffectSource) {
        this.noOpEffectSource = noOpEffectSource;
    }

    public SourceAdapter(EffectSource effectSource) {
        this.effectSource = effectSource;
    }
}
