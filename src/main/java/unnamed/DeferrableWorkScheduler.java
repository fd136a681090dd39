package unnamed;

public class DeferrableWorkScheduler {
    public Object logger;

    public Object onWorkFailed() {
        return null;
    }
}
