package unnamed;

public class SmartDownloadsProvider {
    public Object settings;

    public ReactiveStream buildStream() {
        return null;
    }

    public Object emptyResult() {
        return null;
    }

    public ItemSectionBuilder newSectionBuilder() {
        return null;
    }
}
