/*
 * Keeps the component factory given to its constructor; the empty constructor leaves it null.
 */
package unnamed;

public class StickerBanner {
    public Object componentFactory;

    public StickerBanner() {
    }

    public StickerBanner(Object componentFactory) {
        this.componentFactory = componentFactory;
    }
}
