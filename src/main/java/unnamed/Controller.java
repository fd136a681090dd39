/*
 * Declares what a section controller must do: take a section list with a listener and click
 * tracker, attach, update, save and restore its state, show or hide, and release or reset. The
 * default close, dispatch and resolve return null unless an implementer overrides them.
 */
package unnamed;

public interface Controller {
    void attach();

    public default Object close() {
        return null;
    }

    public default Object dispatch(ControllerLambda controllerLambda, InlineExecutor inlineExecutor) {
        return null;
    }

    Object getDisposables();

    StateBase getState();

    CharSequence getTitle();

    boolean hasTitle();

    boolean isShowing();

    boolean onBackPressed();

    void release();

    void reset();

    public default Object resolve(HttpRequest httpRequest) {
        return null;
    }

    void restoreState(StateBase stateBase, Listener listener, ClickTracker clickTracker);

    void setSection(SectionList sectionList, Listener listener, ClickTracker clickTracker);

    void setShouldShow(boolean flag);

    boolean update(SectionList sectionList, Listener listener, ClickTracker clickTracker);
}
