package unnamed;

public class SmartDownloadsProvider {
    public Object settings;

    public ReactiveStream buildStream() {
        return null;
    }

    public static Object emptyResult() {
        return null;
    }

    public static ItemSectionBuilder newSectionBuilder() {
        return null;
    }
}
