package unnamed;

public class SectionLoader {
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

    public SectionLoader(Object delegatingHolder, OptionalValue optionalValue, int number) {
        this.delegatingHolder = delegatingHolder;
        this.optionalValue = optionalValue;
        this.number = number;
    }
}
