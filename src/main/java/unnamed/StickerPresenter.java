package unnamed;

/** Shows a sticker's target in a host within bounds; nothing is known to show it, so it shows none. */
public class StickerPresenter {
    public Object present(Object host, StickerTarget target, Object bounds) {
        return null;
    }
}
