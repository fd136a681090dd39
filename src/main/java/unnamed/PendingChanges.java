package unnamed;

public class PendingChanges {
    public Object insertions;
    public Object deletions;
    public Object updates;
    public Object moves;
}
