/*
 * A Consumer that carries a sticker manager, a model manager, an int number and one more object,
 * all set together by the four-argument constructor; its accept ignores the controller it is
 * given.
 */
package unnamed;

/** Readies each sticker controller for a model manager; kind 1 does nothing. */
public class ControllerInitializer implements java.util.function.Consumer<Object> {
    public Object stickerManager;
    public StickerModelManager stickerModelManager;
    public int number;
    public Object object;

    public ControllerInitializer() {
    }

    public ControllerInitializer(Object stickerManager, StickerModelManager stickerModelManager, int number, Object object) {
        this.stickerManager = stickerManager;
        this.stickerModelManager = stickerModelManager;
        this.number = number;
        this.object = object;
    }

    @Override
    public void accept(Object controller) {
    }
}
