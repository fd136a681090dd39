package unnamed;

public class PaneStateHolder {
    public bemt paneChanges;
}
