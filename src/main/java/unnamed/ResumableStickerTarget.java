package unnamed;

/** A {@link StickerController} that can also be resumed with existing sticker data. */
public interface ResumableStickerTarget
        extends StickerController, ResumableStickerController {}
