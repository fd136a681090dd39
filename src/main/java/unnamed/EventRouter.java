package unnamed;

public class EventRouter {
    public Object eventBus;

    public Object dispatch(UiEvent uiEvent) {
        return null;
    }
}
