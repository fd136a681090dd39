package unnamed;

/** Where a panel comes from, with the panel itself. */
public class PanelSource {
    public TypedPanel panel;
}
