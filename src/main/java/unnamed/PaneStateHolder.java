package unnamed;

public class PaneStateHolder {
    public Object paneChanges;
}
