package unnamed;

/** How a panel's heights behave: whether the last expanded state and heights are kept. */
public class PanelHeightConfig {
    public boolean rememberState;

    public boolean shouldRememberState() {
        return rememberState;
    }
}
