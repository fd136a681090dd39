/*
 * onSignal ignores the signal it is given and always returns null.
 */
package unnamed;

public class Relay {
    public Object onSignal(Signal signal) {
        return null;
    }
}
