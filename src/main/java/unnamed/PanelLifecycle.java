package unnamed;

public interface PanelLifecycle {
}
