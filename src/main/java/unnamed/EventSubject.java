/*
 * Three calls take a flag, a status event or nothing; each returns null without keeping state.
 */
package unnamed;

public class EventSubject {
    public Object emit(Boolean booleanValue) {
        return null;
    }

    public Object publish(RequestStatusEvent requestStatusEvent) {
        return null;
    }

    public Object serialized() {
        return null;
    }
}
