package unnamed;

public class OrchestrationAction {
    public static Object a;
    public Object c;
    public int b;
    public Object d;
    public Object e;
    public int status;
}
