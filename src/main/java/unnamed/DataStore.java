/*
 * Each updates call hands back a new EventStream, and update takes a CapturedFunction.
 */
package unnamed;

public class DataStore {
    public Object update(CapturedFunction capturedFunction) {
        return null;
    }

    public EventStream updates() {
        return new EventStream();
    }
}
