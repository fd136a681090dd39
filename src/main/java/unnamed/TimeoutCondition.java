package unnamed;

public class TimeoutCondition {
    public static Object a;
    public Object b;
}
