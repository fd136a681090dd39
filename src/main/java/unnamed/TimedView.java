package unnamed;

public class TimedView {
    public Object timestamp;
}
