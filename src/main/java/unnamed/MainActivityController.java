package unnamed;

/** Controller of the main screen; the home controller is the full form of it. */
public class MainActivityController extends ActivityDelegate {
    public bdog playerProvider;
    public bdog playerUiProvider;

    public Object refresh() {
        return null;
    }
}
