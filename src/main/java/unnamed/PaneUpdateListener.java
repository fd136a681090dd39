/*
 * Receives each PaneUpdate; it has one method, so a lambda can implement it.
 */
package unnamed;

public interface PaneUpdateListener {
    void onPaneUpdate(PaneUpdate paneUpdate);
}
