/*
 * One shared default instance whose configsByType map is left null.
 */
package unnamed;

import java.util.Map;

public class StickerConfigSet {
    public static final StickerConfigSet DEFAULT_INSTANCE = new StickerConfigSet();
    public Map configsByType;
}
