package unnamed;

/** Tells which panel is now shown. */
public class PanelChange {
    public TypedPanel panel;
}
