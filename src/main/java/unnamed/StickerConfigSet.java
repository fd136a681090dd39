package unnamed;

import java.util.Map;

public class StickerConfigSet {
    public Object DEFAULT_INSTANCE;
    public Map configsByType;
}
