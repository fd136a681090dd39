package unnamed;

public class EntityChangeCondition {
    public java.lang.String b;
    public static Object a;
}
