package unnamed;

public class EntityUpdateCondition {
    public java.lang.String b;
    public static Object a;
}
