package unnamed;

public class WatchComponent {
    public ActivityComponent activityComponent;
    public Object appComponent;
}
