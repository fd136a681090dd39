package unnamed;

public class MediaEntry {
    public Object active;
    public Object pending;
    public Object hidden;
    public Object removed;
    public Object primaryState;
    public Object secondaryState;
    public Object id;
}
