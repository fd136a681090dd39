package unnamed;

public class RotationListener {
    public Object handler;
    public Object command;
    public Object scope;
    public Object owner;
    public Object context;
}
