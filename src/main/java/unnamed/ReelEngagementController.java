package unnamed;

public class ReelEngagementController {
    public Object playerEvents;
    public Object config;
    public Object eventTracker;
    public Object subscriptions;
    public Object playerContext;
}
