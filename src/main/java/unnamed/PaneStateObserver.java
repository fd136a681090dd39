package unnamed;

public interface PaneStateObserver {
}
