package unnamed;

public class StickerComponent {
    public Object TAG;
}
