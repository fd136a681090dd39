package unnamed;

public class PanelMode {
    public Object HIDDEN;
    public Object FULL_BLEED;
    public Object EXPANDED;
    public static final PanelMode NONE = new PanelMode();

    public int ordinal() {
        return 0;
    }
}
