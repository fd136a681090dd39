package unnamed;

public class ShortsItem {
    public Object presenceBits;
    public Object status;
}
