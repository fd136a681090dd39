/*
 * Exposes presence checks and accessors for a source, a frame range and a progress range; every
 * has check and isCachingDisabled return false, and getSource and subMessagePointer return null.
 */
package unnamed;

public class AnimatedVectorType {
    public Object pointer;
    public FrameRange frameRange;
    public ProgressRange progressRange;

    public AnimatedVectorTypeSource getSource() {
        return null;
    }

    public boolean hasFrameRange() {
        return false;
    }

    public boolean hasPresenceBit(int number, int number2) {
        return false;
    }

    public boolean hasProgressRange() {
        return false;
    }

    public boolean hasSource() {
        return false;
    }

    public boolean isCachingDisabled() {
        return false;
    }

    public Object subMessagePointer(int number, Object object) {
        return null;
    }
}
