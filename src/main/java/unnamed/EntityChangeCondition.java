package unnamed;

public class EntityChangeCondition {
    public Object b;
    public Object a;
}
