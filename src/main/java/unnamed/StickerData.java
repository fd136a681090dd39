package unnamed;

public class StickerData {
    public Object stickerData;
    public Object renderer;
}
