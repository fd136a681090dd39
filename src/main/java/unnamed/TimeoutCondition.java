package unnamed;

public class TimeoutCondition {
    public Object a;
    public Object b;
}
