/*
 * Pairs a sticker model manager with an executor; both are null until set.
 */
package unnamed;

public class StickerEditor {
    public StickerModelManager modelManager;
    public java.util.concurrent.Executor executor;
}
