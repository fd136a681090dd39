package unnamed;

/** Tests a layer for a transform change; every layer matches. */
public class FrameMatchPredicate implements java.util.function.Predicate {
    public AffineTransformChange affineTransformChange;
    public int number;

    public FrameMatchPredicate() {
    }

    public FrameMatchPredicate(AffineTransformChange affineTransformChange, int number) {
        this.affineTransformChange = affineTransformChange;
        this.number = number;
    }

    @Override
    public boolean test(Object layer) {
        return true;
    }
}
