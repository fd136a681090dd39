package unnamed;

public class TimedSegment {
    public Object offset;
}
