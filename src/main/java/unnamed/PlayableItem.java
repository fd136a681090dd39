package unnamed;

public class PlayableItem {
    public boolean isApplicationSettingsEndpoint(Object object) {
        return false;
    }

    public Object start() {
        return null;
    }
}
