package unnamed;

public class ActionData {
    public Object b;
    public Object c;
}
