/*
 * Implements SectionSource by returning an empty ImmutableItemList from load, whatever the
 * context. The two three-argument constructors differ only in whether the first value goes into
 * downloadsTracker or into delegatingHolder, and the other of the two stays null.
 */
package unnamed;

/** A source of sections; it has no sections of its own to give. */
public class SectionLoader implements SectionSource {
    public DownloadsTracker downloadsTracker;
    public OptionalValue optionalValue;
    public int number;
    public Object delegatingHolder;

    public SectionLoader() {
    }

    public SectionLoader(DownloadsTracker downloadsTracker, OptionalValue optionalValue, int number) {
        this.downloadsTracker = downloadsTracker;
        this.optionalValue = optionalValue;
        this.number = number;
    }

    /**
     * A DownloadsTracker argument, or a bare null, picks the constructor above instead, because it
     * is the more specific overload.
     */
    public SectionLoader(Object delegatingHolder, OptionalValue optionalValue, int number) {
        this.delegatingHolder = delegatingHolder;
        this.optionalValue = optionalValue;
        this.number = number;
    }

    @Override
    public ImmutableItemList load(LoadContext loadContext) {
        return ImmutableItemList.of();
    }
}
