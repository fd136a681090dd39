/*
 * Holds a visual element and a visibility logger, with no methods.
 */
package unnamed;

public class AutoplayCardController {
    public VisualElement visualElement;
    public VisibilityLogger trackerProvider;
}
