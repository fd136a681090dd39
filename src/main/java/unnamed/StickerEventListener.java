package unnamed;

public interface StickerEventListener {
}
