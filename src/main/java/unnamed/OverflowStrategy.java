package unnamed;

public class OverflowStrategy {
    public Object DROP_OLDEST;
}
