package unnamed;

public class IntPreferences {
    public static Object defaultValue;

    public static Object save(Object object, StickerLayout stickerLayout) {
        return null;
    }
}
