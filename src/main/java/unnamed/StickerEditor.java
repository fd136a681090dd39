package unnamed;

public class StickerEditor {
    public StickerModelManager modelManager;
    public Object executor;
}
