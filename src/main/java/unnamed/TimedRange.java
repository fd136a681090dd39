package unnamed;

public class TimedRange {
    public Object time;
}
