/*
 * Receives a PaneTransition carrying the pane and its settled flag.
 */
package unnamed;

public interface PaneTransitionListener {
    void onPaneTransition(PaneTransition paneTransition);
}
