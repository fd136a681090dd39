package unnamed;

public class StickerCreateFunction {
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
}
