package unnamed;

public class RegionSettings {
    public Object isEnabled() {
        return null;
    }
}
