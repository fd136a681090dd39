package unnamed;

public class WatchNextDetails {
    public Object bitField0;
    public Object headerText;
    public static final WatchNextDetails DEFAULT = new WatchNextDetails();
    public Object panel;
    public Object items;
    public int flags;
    public aptf playerBar;
    public DetailsSection section_;
}
