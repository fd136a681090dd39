/*
 * Exposes a flowable of pane changes, null until a caller assigns it.
 */
package unnamed;

public class PaneStateHolder {
    public RxFlowable paneChanges;
}
