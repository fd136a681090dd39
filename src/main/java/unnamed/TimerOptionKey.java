package unnamed;

public class TimerOptionKey {
    public Object DEFAULT_INSTANCE;
    public Object b;
}
