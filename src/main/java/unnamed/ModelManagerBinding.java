/*
 * Pairs a StickerModelManager with an int, both set by the two-argument constructor; otherwise
 * number is 0.
 */
package unnamed;

public class ModelManagerBinding {
    public StickerModelManager stickerModelManager;
    public int number;

    public ModelManagerBinding() {
    }

    public ModelManagerBinding(StickerModelManager stickerModelManager, int number) {
        this.stickerModelManager = stickerModelManager;
        this.number = number;
    }
}
