package unnamed;

public interface StickerInteractionHandler {
}
