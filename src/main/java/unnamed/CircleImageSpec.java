package unnamed;

public class CircleImageSpec {
    public Object extension;
    public Object scale;
}
