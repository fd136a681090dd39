package unnamed;

public class PanelMode {
    public Object HIDDEN;
    public Object FULL_BLEED;
    public Object EXPANDED;
    public Object NONE;

    public int ordinal() {
        return 0;
    }
}
