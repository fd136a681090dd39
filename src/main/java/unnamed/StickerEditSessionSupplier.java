/*
 * get returns null on every call; the class has no state.
 */
package unnamed;

public class StickerEditSessionSupplier {
    public Object get() {
        return null;
    }
}
