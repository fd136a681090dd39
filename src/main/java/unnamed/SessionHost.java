package unnamed;

/** What a session runs in: its activity. */
public class SessionHost {
    public android.app.Activity activity;
}
