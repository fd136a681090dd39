package unnamed;

public class TemplatedView {
    public Object bitField0;
    public Object maxHeightDp;
    public Object maxHeightFraction;
}
