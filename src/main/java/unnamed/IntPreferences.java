package unnamed;

public class IntPreferences {
    public Object defaultValue;

    public Object save(Object object, StickerLayout stickerLayout) {
        return null;
    }
}
