/*
 * Pairs a controller object with an int that only the two-argument constructor sets; otherwise
 * they stay null and 0.
 */
package unnamed;

public class StickerLoadCallback {
    public Object baseInteractiveStickerController;
    public int number;

    public StickerLoadCallback() {
    }

    public StickerLoadCallback(Object baseInteractiveStickerController, int number) {
        this.baseInteractiveStickerController = baseInteractiveStickerController;
        this.number = number;
    }
}
