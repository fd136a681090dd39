package unnamed;

public class ShortsCreationFragment {
    public Object overlay;

    public Object getController() {
        return null;
    }
}
