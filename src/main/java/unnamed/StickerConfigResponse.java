package unnamed;

public class StickerConfigResponse {
    public StickerConfigSet configSet;
}
