package unnamed;

public class StickerOverlayView {
}
