package unnamed;

public class MainActivityController {
    public Object playerProvider;
    public Object activity;
    public Object playerUiProvider;

    public Object refresh() {
        return null;
    }
}
