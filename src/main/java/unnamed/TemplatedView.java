package unnamed;

public class TemplatedView {
    public int bitField0;
    public Object maxHeightDp;
    public Object maxHeightFraction;
}
