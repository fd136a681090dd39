package unnamed;

public class CategoryCount {
    public int count;
    public int bits;

    public ProtoBuilder toBuilder() {
        return null;
    }
}
