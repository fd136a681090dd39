package unnamed;

public interface EventHandler {
    public default Object builder() {
        return null;
    }

    public default Object execute() {
        return null;
    }

    public default EventResult handle(Event event) {
        return null;
    }

    public default Object onEvent(Object object) {
        return null;
    }

    public default Object ordinal() {
        return null;
    }

    public default Object show() {
        return null;
    }
}
