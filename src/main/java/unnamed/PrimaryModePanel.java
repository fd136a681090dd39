package unnamed;

/** A panel that is shown in primary mode or not. */
public class PrimaryModePanel {
    public boolean primaryMode;

    public void setPrimaryMode(boolean primaryMode) {
        this.primaryMode = primaryMode;
    }
}
