/*
 * Carries one VisualElement, passed to the constructor or left null.
 */
package unnamed;

public class VisualElementEvent {
    public VisualElement visualElement;

    public VisualElementEvent() {
    }

    public VisualElementEvent(VisualElement visualElement) {
        this.visualElement = visualElement;
    }
}
