package unnamed;

public class Callbacks {
    public Object wrap(CompanionActionCallback companionActionCallback) {
        return null;
    }

    public Object wrap(RenderedCallback renderedCallback) {
        return null;
    }
}
