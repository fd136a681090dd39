/*
 * Holds one VisualElement, passed to the constructor or left null.
 */
package unnamed;

public class VisualElementHolder {
    public VisualElement visualElement;

    public VisualElementHolder() {
    }

    public VisualElementHolder(VisualElement visualElement) {
        this.visualElement = visualElement;
    }
}
