package unnamed;

public class StatusUpdate {
    public Object primary;
    public Object secondary;
    public Object payload;
}
