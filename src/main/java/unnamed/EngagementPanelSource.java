/*
 * Holds a stream of panel events in a public field, null until set.
 */
package unnamed;

public class EngagementPanelSource {
    public RxFlowable panelEvents;
}
