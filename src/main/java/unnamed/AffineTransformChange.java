package unnamed;

public class AffineTransformChange {
    public Object frame;
    public Object matrix;
}
