package unnamed;

public class EntityUpdateCondition {
    public Object b;
    public static Object a;
}
