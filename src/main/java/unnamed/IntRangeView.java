package unnamed;

public class IntRangeView {
    public Object start;
    public Object end;
}
