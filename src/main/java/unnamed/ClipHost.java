package unnamed;

public class ClipHost {
    public Object events;
}
