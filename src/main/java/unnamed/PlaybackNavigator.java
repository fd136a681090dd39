package unnamed;

public class PlaybackNavigator {
    public boolean canNavigate(NavigationDirection navigationDirection) {
        return false;
    }

    public Object navigate(NavigationDirection navigationDirection) {
        return null;
    }
}
