package unnamed;

public class ControllerInitializer {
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
}
