/*
 * Holds two untyped objects that the two-argument constructor sets together; otherwise both are
 * left null.
 */
package unnamed;

public class StickerPoint {
    public Object object;
    public Object object2;

    public StickerPoint() {
    }

    public StickerPoint(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
