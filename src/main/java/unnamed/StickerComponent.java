package unnamed;

public class StickerComponent {
    public static Object TAG;
}
