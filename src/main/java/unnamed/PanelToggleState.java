package unnamed;

/** Whether a panel is enabled and active. */
public class PanelToggleState {
    public boolean enabled;
    public boolean active;
}
