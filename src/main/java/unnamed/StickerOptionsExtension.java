package unnamed;

public class StickerOptionsExtension {
    public Object EXTENSION;
    public Object DEFAULT_VALUE;
}
