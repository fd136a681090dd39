package unnamed;

/** Told when a panel changes state (0 collapsed, 1 and 2 expanded). */
public interface PanelStateListener {
    void onPanelChanged(int state, ViewConfig config);
}
