package unnamed;

public class ScrollType {
    public Object GENERIC_SCROLL;
}
