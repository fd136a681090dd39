package unnamed;

public class TimerOption {
    public Object d;
    public Object b;
    public Object c;
}
