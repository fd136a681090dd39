package unnamed;

/** The model manager of a draft's stickers. */
public class DraftStickerModelManager extends StickerModelManager {
}
