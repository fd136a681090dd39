package unnamed;

public class TrackerRegistry {
    public Object flags;
}
