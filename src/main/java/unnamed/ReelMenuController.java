package unnamed;

public class ReelMenuController {
    public Object playerEvents;
    public Object subscriptions;
    public Object playerContext;
}
