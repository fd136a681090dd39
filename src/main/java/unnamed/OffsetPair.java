package unnamed;

public class OffsetPair {
    public Object first;
    public Object second;
}
