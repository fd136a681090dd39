package unnamed;

public class SourceAdapter {
    public NoOpEffectSource noOpEffectSource;
    public EffectSource effectSource;
    public TypedContentSource typedContentSource;
    public Object object;
    public int number;

    public SourceAdapter() {
    }

    public SourceAdapter(NoOpEffectSource noOpEffectSource) {
        this.noOpEffectSource = noOpEffectSource;
    }

    public SourceAdapter(EffectSource effectSource) {
        this.effectSource = effectSource;
    }

    public SourceAdapter(TypedContentSource typedContentSource, Object object, int number) {
        this.typedContentSource = typedContentSource;
        this.object = object;
        this.number = number;
    }
}
