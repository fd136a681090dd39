/*
 * An event whose isReady check returns false on every call.
 */
package unnamed;

public class ReadyEvent {
    public boolean isReady() {
        return false;
    }
}
