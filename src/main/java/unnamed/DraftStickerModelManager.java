package unnamed;

public class DraftStickerModelManager {
}
