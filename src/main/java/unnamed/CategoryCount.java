package unnamed;

public class CategoryCount {
    public Object count;
    public Object bits;

    public ProtoBuilder toBuilder() {
        return null;
    }
}
