package unnamed;

public class FeedPageCallbacks {
    public boolean isCreationButton;
    public Object enabled;
}
