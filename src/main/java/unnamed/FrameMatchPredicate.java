package unnamed;

public class FrameMatchPredicate {
    public AffineTransformChange affineTransformChange;
    public int number;

    public FrameMatchPredicate() {
    }

    public FrameMatchPredicate(AffineTransformChange affineTransformChange, int number) {
        this.affineTransformChange = affineTransformChange;
        this.number = number;
    }
}
