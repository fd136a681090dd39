package unnamed;

public class DefaultStickerHost {
}
