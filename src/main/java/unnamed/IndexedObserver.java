package unnamed;

public class IndexedObserver {
    public Object videoTitleSection;
    public int number;
    public Object object;

    public IndexedObserver() {
    }

    public IndexedObserver(Object videoTitleSection, int number) {
        this.videoTitleSection = videoTitleSection;
        this.number = number;
    }
}
