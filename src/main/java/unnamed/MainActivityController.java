package unnamed;

public class MainActivityController {
    public bdog playerProvider;
    public MainActivity activity;
    public bdog playerUiProvider;

    public Object refresh() {
        return null;
    }
}
