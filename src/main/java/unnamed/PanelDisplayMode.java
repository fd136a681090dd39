package unnamed;

/** How the engagement panel is shown; callers read only its position among the modes. */
public class PanelDisplayMode {
    private final int ordinal;

    public PanelDisplayMode(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
