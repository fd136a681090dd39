package unnamed;

public class LayoutUpdater {
    public Object panelLayout;
    public int number;
    public Object object;
    public Object watchThumbnailHolder;

    public LayoutUpdater() {
    }

    public LayoutUpdater(Object panelLayout, int number) {
        this.panelLayout = panelLayout;
        this.number = number;
    }
}
