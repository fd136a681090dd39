package unnamed;

public class StickerLogger {
    public Object log(Object object) {
        return null;
    }
}
