package unnamed;

public class ShortsSettings {
    public boolean isEnabled() {
        return false;
    }
}
