package unnamed;

/** Shows a sticker's target in a host within bounds; it shows none. */
public class StickerPresenter {
    public Object present(Object host, StickerTarget target, Object bounds) {
        return null;
    }
}
