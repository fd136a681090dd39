/*
 * Holds a pending value, a content listener and a visibility checker; render returns null.
 */
package unnamed;

public class PromptController {
    public Object pending;
    public PromptContentListener contentListener;
    public VisibilityChecker visibilityChecker;

    public Object render(PromptRenderer promptRenderer) {
        return null;
    }
}
