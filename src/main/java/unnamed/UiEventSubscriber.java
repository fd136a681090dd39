/*
 * Handles a UI event by returning null, whatever event is passed.
 */
package unnamed;

public class UiEventSubscriber {
    public Object handleUiEvent(UiEvent uiEvent) {
        return null;
    }
}
