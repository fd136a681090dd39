/*
 * publish ignores the controller, the optional and the number, and returns null.
 */
package unnamed;

import j$.util.Optional;

public class StickerCallbacks {
    public Object publish(Object baseInteractiveStickerController, Optional optional, int number) {
        return null;
    }
}
