package unnamed;

/**
 * isEnabled always reports false, whatever state the object has.
 */
public class RegionSettings {
    public boolean isEnabled() {
        return false;
    }
}
