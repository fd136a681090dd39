/*
 * launch ignores its controller, optional and number, and returns null.
 */
package unnamed;

import j$.util.Optional;

public class StickerEditorLauncher {
    public Object launch(EditableStickerController editableStickerController, Optional optional, int number) {
        return null;
    }
}
