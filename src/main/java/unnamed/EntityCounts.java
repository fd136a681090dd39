package unnamed;

public class EntityCounts {
    public Object d;
    public Object b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public ProtoBuilder toBuilder() {
        return null;
    }
}
