package unnamed;

public class PromptController {
    public Object pending;
    public Object contentListener;
    public Object visibilityChecker;

    public Object render(PromptRenderer promptRenderer) {
        return null;
    }
}
