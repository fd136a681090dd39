package unnamed;

public class EventBus {
    public boolean isInMultiWindowMode() {
        return false;
    }

    public Object post(ForegroundEvent foregroundEvent) {
        return null;
    }

    public Object post(ResumedEvent resumedEvent) {
        return null;
    }

    public Object subscribe(EventSubscriber eventSubscriber, Class classValue, EventHandlers eventHandlers) {
        return null;
    }
}
