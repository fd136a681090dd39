package unnamed;

/** Whether a network stack may be used; configurators may turn it off. */
public class StackSettings {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
