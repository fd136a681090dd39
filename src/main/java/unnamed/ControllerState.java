/*
 * Snapshot of a controller's display, held in final fields: the section list, an optional sub-menu
 * child state and the cached element list. getState builds it and restoreState reads it back, and
 * either of the last two may be null.
 */
package unnamed;

public final class ControllerState extends StateBase {
    final StateBase childState;
    final anrk elements;
    final SectionList sectionList;

    public ControllerState(SectionList sectionList, StateBase childState, anrk elements) {
        this.sectionList = sectionList;
        this.childState = childState;
        this.elements = elements;
    }
}
