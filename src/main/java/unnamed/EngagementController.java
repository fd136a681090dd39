package unnamed;

public class EngagementController {
    public Object onHolderAttached() {
        return null;
    }

    public Object onHolderDetached() {
        return null;
    }

    public Object unbind() {
        return null;
    }
}
