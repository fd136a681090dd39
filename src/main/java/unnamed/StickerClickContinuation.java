/*
 * Holds the state for continuing a sticker click: manager, controller, an Optional, clip entry,
 * model manager and an int.
 */
package unnamed;

import j$.util.Optional;

public class StickerClickContinuation {
    public Object stickerManager;
    public StickerController stickerController;
    public Optional optional;
    public ClipEntry clipEntry;
    public StickerModelManager stickerModelManager;
    public int number;

    public StickerClickContinuation() {
    }

    /**
     * Takes all six values at once; the empty constructor leaves the objects null and the int 0.
     */
    public StickerClickContinuation(Object stickerManager, StickerController stickerController, Optional optional, ClipEntry clipEntry, StickerModelManager stickerModelManager, int number) {
        this.stickerManager = stickerManager;
        this.stickerController = stickerController;
        this.optional = optional;
        this.clipEntry = clipEntry;
        this.stickerModelManager = stickerModelManager;
        this.number = number;
    }
}
