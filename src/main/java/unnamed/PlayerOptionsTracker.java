package unnamed;

public class PlayerOptionsTracker {
    public Object primaryOptionEnabled;
    public Object secondaryOptionEnabled;
}
