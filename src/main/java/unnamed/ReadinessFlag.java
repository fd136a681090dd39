package unnamed;

public class ReadinessFlag {
    public Object ready;
    public Object listener;
}
