package unnamed;

public class TimelineSession {
    public Object flags;
}
