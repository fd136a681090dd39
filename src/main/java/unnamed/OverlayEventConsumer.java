/*
 * Pairs an object with an int given at construction; no constructor sets chapterPanelPresenter.
 */
package unnamed;

public class OverlayEventConsumer {
    public Object object;
    public int number;
    public Object chapterPanelPresenter;

    public OverlayEventConsumer() {
    }

    public OverlayEventConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
