package unnamed;

/** Factory of one kind of section item view, built from the provider of its parts. */
public final class SectionViewFactory {
    public final Object provider;
    public final int kind;

    public SectionViewFactory(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    /** The trailing array only selects this overload. */
    public SectionViewFactory(InstanceProvider provider, int kind, byte[] unused) {
        this(provider, kind);
    }
}
