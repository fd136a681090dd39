/*
 * Declares an interface whose six methods all have default bodies, so an implementation overrides
 * only what it uses; each non-void default returns null and onEvent does nothing.
 */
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

    public default void onEvent(Object object) {
    }

    public default Object ordinal() {
        return null;
    }

    public default Object show() {
        return null;
    }
}
