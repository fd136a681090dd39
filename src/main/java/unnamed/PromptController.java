package unnamed;

public class PromptController {
    public Object pending;
    public Object contentListener;
    public VisibilityChecker visibilityChecker;

    public Object render(PromptRenderer promptRenderer) {
        return null;
    }
}
