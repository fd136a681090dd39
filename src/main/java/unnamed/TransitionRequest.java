package unnamed;

public class TransitionRequest {
    public Object defaultInstance;
    public Object c;
    public Object b;
}
