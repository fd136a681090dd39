package unnamed;

/** Whether creation's stored project state is in use. */
public class CreationState {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
