package unnamed;

public class WatchComponent {
    public Object activityComponent;
    public Object appComponent;
}
