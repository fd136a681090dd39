/*
 * Offers getVisualElement, which gives null.
 */
package unnamed;

public class ActionContext2 {
    public VisualElement getVisualElement() {
        return null;
    }
}
