package unnamed;

public class EntityChangeCondition {
    public Object b;
    public static Object a;
}
