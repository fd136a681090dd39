/*
 * Function holding a sticker manager, creation args, an int and an extra value; apply ignores its
 * input and returns null for any value.
 */
package unnamed;

/** Creates a sticker from what came before; kind 2 gives nothing. */
public class StickerCreateFunction implements java.util.function.Function<Object, Object> {
    public Object stickerManager;
    public StickerCreationArgs stickerCreationArgs;
    public int number;
    public Object object;

    public StickerCreateFunction() {
    }

    public StickerCreateFunction(Object stickerManager, StickerCreationArgs stickerCreationArgs, int number, Object object) {
        this.stickerManager = stickerManager;
        this.stickerCreationArgs = stickerCreationArgs;
        this.number = number;
        this.object = object;
    }

    @Override
    public Object apply(Object value) {
        // No field is read, so the int makes no difference to the result.
        return null;
    }
}
