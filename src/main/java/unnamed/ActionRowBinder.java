/*
 * Keeps six untyped row collaborators; applyState returns null for any renderer and helper.
 */
package unnamed;

public class ActionRowBinder {
    public Object iconView;
    public Object anchor;
    public Object config;
    public Object stateSource;
    public Object scheduler;
    public Object disposables;

    public Object applyState(ActionRowRenderer actionRowRenderer, GuidelineHelper guidelineHelper) {
        return null;
    }
}
