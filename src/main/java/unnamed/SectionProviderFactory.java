/*
 * Creates a section source for one fixed kind code given at construction. Kinds 0, 1 and 2 wrap
 * the object supplied by the injected factory in a SectionLoader, together with the caller's input
 * and a mode number (2, 0 and 3). Any other kind ignores the input and builds a
 * ContextSectionSource.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class SectionProviderFactory implements SectionSourceFactory {
    private final int kind;
    private final Factory factory;

    /**
     * The array parameter only selects this overload and is never read. All four constructors
     * store the same two fields.
     */
    public SectionProviderFactory(Factory factory, int kind, byte[] ignored) {
        this.kind = kind;
        factory.getClass();
        this.factory = factory;
    }

    @Override
    public final SectionSource create(OptionalValue input) {
        switch (kind) {
            case 0:
                // requireNonNull makes a null from the factory fail here, before a loader is
                // built.
                return new SectionLoader(Objects.requireNonNull((DownloadsTracker) factory.get()), input, 2);
            case 1:
                return new SectionLoader(Objects.requireNonNull((DelegatingHolder) factory.get()), input, 0);
            case 2:
                return new SectionLoader(Objects.requireNonNull((DelegatingHolder) factory.get()), input, 3);
            default:
                return new ContextSectionSource(Objects.requireNonNull((Context) factory.get()), 1);
        }
    }

    public SectionProviderFactory(Factory factory, int kind) {
        this.kind = kind;
        factory.getClass();
        this.factory = factory;
    }

    public SectionProviderFactory(Factory factory, int kind, char[] ignored) {
        this.kind = kind;
        factory.getClass();
        this.factory = factory;
    }

    public SectionProviderFactory(Factory factory, int kind, short[] ignored) {
        this.kind = kind;
        factory.getClass();
        this.factory = factory;
    }
}
