/*
 * close returns null; FrameUtils.collectFrame takes a FrameSupplier in one of its overloads.
 */
package unnamed;

public class FrameSupplier {
    public Object close() {
        return null;
    }
}
