package unnamed;

public class EntityUpdateCondition {
    public Object b;
    public Object a;
}
