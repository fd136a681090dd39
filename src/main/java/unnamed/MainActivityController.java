package unnamed;

public class MainActivityController {
    public bdog playerProvider;
    public Object activity;
    public bdog playerUiProvider;

    public Object refresh() {
        return null;
    }
}
