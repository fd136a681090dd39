/*
 * Holds, in its id field, the visual element a click payload refers to.
 */
package unnamed;

public class ClickPayload {
    public VisualElement id;
}
