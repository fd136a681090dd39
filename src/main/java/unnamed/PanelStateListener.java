package unnamed;

public interface PanelStateListener {
}
