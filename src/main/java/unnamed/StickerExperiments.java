package unnamed;

/** The sticker experiments; sticker data is off here. */
public class StickerExperiments {
    public boolean isStickerDataEnabled() {
        return false;
    }
}
