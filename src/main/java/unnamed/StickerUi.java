package unnamed;

public class StickerUi {
    public Object TAG;
    public Object endpoint;
}
