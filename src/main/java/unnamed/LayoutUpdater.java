/*
 * Implements both this package's Consumer and java.util.function.Consumer through one accept
 * method, which does nothing with its value. Each constructor pairs an int with one of three
 * targets: a panel layout, an untyped object or a thumbnail holder. The other two targets are left
 * null.
 */
package unnamed;

public class LayoutUpdater implements Consumer, java.util.function.Consumer {
    public PanelLayout panelLayout;
    public int number;
    public Object object;
    public WatchThumbnailHolder watchThumbnailHolder;

    public LayoutUpdater() {
    }

    public LayoutUpdater(PanelLayout panelLayout, int number) {
        this.panelLayout = panelLayout;
        this.number = number;
    }

    public LayoutUpdater(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public LayoutUpdater(WatchThumbnailHolder watchThumbnailHolder, int number) {
        this.watchThumbnailHolder = watchThumbnailHolder;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
