package unnamed;

/** A panel that makes its own transition and is told when its session enters and exits. */
public interface PanelLifecycle {
    PanelTransition createTransition();

    void onEnter(PanelSession session);

    void onExit(PanelSession session);
}
